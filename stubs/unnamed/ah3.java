// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name): a = INSTANCE, b = its descriptor.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ah3 extends SerializerView {
    public static final ah3 a = new ah3();
    public static final SerialDescriptor b = a.c();

    private ah3() {
        super(StringSerializer.INSTANCE);
    }
}
