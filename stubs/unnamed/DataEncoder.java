// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (renamed), with the spellings its callers use.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The index-less shouldEncode spellings always ask about element 0, whichever element is being
 * written, where kotlinx.serialization's shouldEncodeElementDefault takes the element's index.
 */
public interface DataEncoder extends ValueEncoder {
    @Override
    DataEncoder beginStructure(SerialDescriptor descriptor);

    // shouldEncodeElementDefault without the index, under the callers' several names
    default boolean shouldEncode(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeElement(SerialDescriptor descriptor, int index) {
        f(descriptor, index);
    }

    default kotlinx.serialization.encoding.Encoder elementEncoder(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    /** encodeInline, as the inline-class serializers spell it. */
    default DataEncoder inlineEncoder(SerialDescriptor descriptor) {
        return (DataEncoder) EncoderBridge.of(encodeInline(descriptor));
    }

    /** encodeInt */
    default void writeInt(int value) {
        encodeInt(value);
    }
}
