/*
 * Serializes String values as a primitive string, through one shared instance and one descriptor
 * named kotlin.String.
 */
package unnamed;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringValueSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override // unnamed.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override // unnamed.ValueSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        // A non-String argument fails at this cast, before anything is encoded.
        String value = (String) obj;
        encoder.encodeString(value);
    }
}
