// Stand-in for the plugin-generated serializer that RecordSerializerHolder hands out (renamed). Its model is not in
// the first commit, so none of its elements is known: the object is here, and using it fails plainly.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RecordSerializer implements ValueSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }

    @Override
    public SerialDescriptor c() {
        throw new SerializationException("The model of RecordSerializerHolder is not in the build");
    }
}
