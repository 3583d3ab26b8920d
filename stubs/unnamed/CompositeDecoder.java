// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (same simple name, package unnamed): alias in the i40 chain.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends i40 {
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Decoder elementDecoder(SerialDescriptor descriptor, int index) {
        return DecoderBridge.of(decodeInlineElement(descriptor, index));
    }
}
