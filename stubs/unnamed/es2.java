// Stand-in for the plugin-generated serializer that ConfigSerializerHolder hands out (R8 name). Its model is not in
// the first commit, so none of its elements is known: the object is here, and using it fails plainly.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class es2 implements kc1 {
    public static final es2 a = new es2();

    private es2() {
    }

    @Override
    public SerialDescriptor c() {
        throw new SerializationException("The model of ConfigSerializerHolder is not in the build");
    }
}
