package unnamed;

import java.util.Iterator;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class z0 implements kc1 {
    @Override
    public Object b(Decoder decoder) {
        return i(decoder);
    }

    /**
     * Indices from decodeElementIndex are shifted by f(builder) before they reach j. With f giving
     * 2, index 0 arrives as 2.
     */
    public final Object i(Decoder decoder) {
        Object builder = e();
        int size = f(builder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(c());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(c());
            // Only -1 ends the loop, and endStructure runs after it.
            if (index == -1) {
                break;
            }
            j(compositeDecoder, index + size, builder);
        }
        compositeDecoder.endStructure(c());
        return l(builder);
    }

    public abstract Object e();
    public abstract int f(Object collection);
    public abstract Iterator g(Object collection);
    public abstract int h(Object collection);
    public abstract void j(CompositeDecoder decoder, int index, Object builder);
    public abstract Object k(Object collection);
    public abstract Object l(Object builder);
}
