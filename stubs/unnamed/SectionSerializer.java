// Stand-in for the plugin-generated serializer that SectionSerializerHolder hands out (renamed). Its model is not in
// the first commit, so none of its elements is known: the object is here, and using it fails plainly.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SectionSerializer implements kc1 {
    public static final SectionSerializer INSTANCE = new SectionSerializer();

    private SectionSerializer() {
    }

    @Override
    public SerialDescriptor c() {
        throw new SerializationException("The model of SectionSerializerHolder is not in the build");
    }
}
