package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's JsonNullSerializer for the first-commit JsonNull (NullValue): writes a Json null and reads
 * one back as NullValue.INSTANCE. The descriptor is the library's JsonNull one.
 */
public final class NullValueSerializer implements ValueSerializer {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();

    private NullValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
    }

    @Override
    public SerialDescriptor c() {
        return DescriptorView.of(getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A value that is not null is an error of the input, as in the library.
        if (decoder.decodeNotNullMark()) {
            throw new kotlinx.serialization.SerializationException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return NullValue.INSTANCE;
    }
}
