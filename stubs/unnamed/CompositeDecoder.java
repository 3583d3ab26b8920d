// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (same simple name, package unnamed): top of the app's composite decoder aliases.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Decoder elementDecoder(SerialDescriptor descriptor, int index) {
        return DecoderBridge.of(decodeInlineElement(descriptor, index));
    }
}
