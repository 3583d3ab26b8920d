// Stand-in for kotlinx.serialization.encoding.Encoder merged with CompositeEncoder (R8 name), with its R8 member names.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface rg3 extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {

    @Override
    rg3 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default rg3 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the callers pass no index (formats only read their config). */
    default boolean u(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    default void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    default void s(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    default void t(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeChar */
    default void d(char value) {
        encodeChar(value);
    }

    /** encodeByte */
    default void c(byte value) {
        encodeByte(value);
    }

    /** encodeInt */
    default void j(int value) {
        encodeInt(value);
    }

    /** encodeElement: the next plain encodeX call writes element (descriptor, index). */
    void f(SerialDescriptor descriptor, int index);

    /** encodeInlineElement */
    default rg3 i(SerialDescriptor descriptor, int index) {
        return EncoderBridge.of(encodeInlineElement(descriptor, index));
    }
}
