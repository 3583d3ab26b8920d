// Stand-in for the plugin-generated serializer that SerializerHolder3 hands out (R8 name). Its model is not in
// the first commit, so none of its elements is known: the object is here, and using it fails plainly.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class pt0 implements kc1 {
    public static final pt0 a = new pt0();

    private pt0() {
    }

    @Override
    public SerialDescriptor c() {
        throw new SerializationException("The model of SerializerHolder3 is not in the build");
    }
}
