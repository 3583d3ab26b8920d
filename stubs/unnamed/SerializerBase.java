// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (renamed; R8 names: c = descriptor,
// e/f = findPolymorphicSerializerOrNull for a decoder/an encoder, g = baseClass).
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * A polymorphic value is a structure of two elements: 0 = the serial name of its actual class,
 * 1 = the value written by that class' serializer.
 */
public abstract class SerializerBase implements kc1 {
    /** baseClass */
    public abstract CombinedStore g();

    /**
     * The serializer of the class named klassName. The base asks the format's serializers module,
     * and none of the app's formats registers one, so it finds nothing.
     */
    public kc1 e(CompositeDecoder decoder, String klassName) {
        return null;
    }

    /** The serializer of value's class; nothing in the base, as for e. */
    public kc1 f(DataEncoder encoder, Object value) {
        return null;
    }

    @Override
    public void serialize(rg3 encoder, Object value) {
        kc1 actual = f((DataEncoder) encoder, value);
        if (actual == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName()
                    + "' is not found in the polymorphic scope of '" + g() + "'.");
        }
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        composite.encodeSerializableElement(descriptor, 1, actual, value);
        composite.endStructure(descriptor);
    }

    @Override
    public Object b(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String klassName = null;
        Object value = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                klassName = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                kc1 actual = e(composite, klassName);
                if (actual == null) {
                    throw new SerializationException("Serializer for subclass '" + klassName
                            + "' is not found in the polymorphic scope of '" + g() + "'.");
                }
                value = composite.decodeSerializableElement(descriptor, 1, actual, null);
            } else {
                throw new SerializationException("Invalid index in polymorphic deserialization of "
                        + (klassName == null ? "unknown class" : klassName) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        composite.endStructure(descriptor);
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + klassName);
        }
        return value;
    }
}
