// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name), with its R8 member names.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface i40 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex */
    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    default Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** endStructure */
    default void q(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeByteElement */
    default byte m(SerialDescriptor descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    /** decodeInlineElement */
    default za0 c(SerialDescriptor descriptor, int index) {
        return DecoderBridge.of(decodeInlineElement(descriptor, index));
    }
}
