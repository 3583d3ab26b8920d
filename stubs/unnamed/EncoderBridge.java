// Stand-in for the kotlinx.serialization encoder aliases: one object that is every alias (rg3, ValueEncoder, DataEncoder, Encoder) over a library encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the format's Encoder (top level) and/or CompositeEncoder (inside a structure). The
 * encodeElement(descriptor, index) call of the tree's serializers is kept as a pending element:
 * the next plain encodeX call goes to the matching encodeXElement of the composite.
 */
public final class EncoderBridge implements Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    private EncoderBridge(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new EncoderBridge(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public static Encoder ofComposite(CompositeEncoder composite) {
        if (composite instanceof Encoder) {
            return (Encoder) composite;
        }
        return new EncoderBridge(composite instanceof kotlinx.serialization.encoding.Encoder
                ? (kotlinx.serialization.encoding.Encoder) composite : null, composite);
    }

    private boolean pending() {
        return pendingIndex >= 0;
    }

    private kotlinx.serialization.encoding.Encoder plain() {
        if (encoder == null) {
            throw new IllegalStateException("encodeElement must come before a value inside a structure");
        }
        return encoder;
    }

    @Override
    public void f(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    private SerialDescriptor takeDescriptor() {
        SerialDescriptor d = pendingDescriptor;
        pendingDescriptor = null;
        return d;
    }

    private int takeIndex() {
        int i = pendingIndex;
        pendingIndex = -1;
        return i;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    // --- Encoder ---
    @Override
    public void encodeNotNullMark() {
        // While an element is pending, the not-null mark is dropped and the element stays pending
        // for the value that follows, since kotlinx's CompositeEncoder has no not-null-mark call
        // to forward it to.
        if (!pending()) plain().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        if (pending()) {
            int i = takeIndex();
            // A pending null is always written with a nullable String serializer, whatever the
            // element's declared type, rather than with the element's own serializer.
            composite.encodeNullableSerializableElement(takeDescriptor(), i,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null);
        } else {
            plain().encodeNull();
        }
    }

    @Override
    public void encodeBoolean(boolean value) {
        if (pending()) { int i = takeIndex(); composite.encodeBooleanElement(takeDescriptor(), i, value); }
        else plain().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        if (pending()) { int i = takeIndex(); composite.encodeByteElement(takeDescriptor(), i, value); }
        else plain().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        if (pending()) { int i = takeIndex(); composite.encodeShortElement(takeDescriptor(), i, value); }
        else plain().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        if (pending()) { int i = takeIndex(); composite.encodeCharElement(takeDescriptor(), i, value); }
        else plain().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        if (pending()) { int i = takeIndex(); composite.encodeIntElement(takeDescriptor(), i, value); }
        else plain().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (pending()) { int i = takeIndex(); composite.encodeLongElement(takeDescriptor(), i, value); }
        else plain().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (pending()) { int i = takeIndex(); composite.encodeFloatElement(takeDescriptor(), i, value); }
        else plain().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (pending()) { int i = takeIndex(); composite.encodeDoubleElement(takeDescriptor(), i, value); }
        else plain().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        if (pending()) { int i = takeIndex(); composite.encodeStringElement(takeDescriptor(), i, value); }
        else plain().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        if (pending()) {
            int i = takeIndex();
            // kotlinx's CompositeEncoder has no enum element call, so an enum inside a structure
            // goes through the inline encoder of that element.
            of(composite.encodeInlineElement(takeDescriptor(), i)).encodeEnum(enumDescriptor, index);
        } else {
            plain().encodeEnum(enumDescriptor, index);
        }
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        if (pending()) {
            int i = takeIndex();
            return of(composite.encodeInlineElement(takeDescriptor(), i));
        }
        return of(plain().encodeInline(descriptor));
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        // Any pending element is ignored here, and a bridge that wraps only a composite throws
        // IllegalStateException from plain() instead of opening a nested structure.
        return ofComposite(plain().beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return ofComposite(plain().beginCollection(descriptor, collectionSize));
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        if (pending()) { int i = takeIndex(); composite.encodeSerializableElement(takeDescriptor(), i, serializer, value); }
        else plain().encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        if (pending()) { int i = takeIndex(); composite.encodeNullableSerializableElement(takeDescriptor(), i, serializer, value); }
        else plain().encodeNullableSerializableValue(serializer, value);
    }

    // --- CompositeEncoder ---
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite.encodeBooleanElement(d, i, v); }

    @Override
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { composite.encodeByteElement(d, i, v); }

    @Override
    public void encodeShortElement(SerialDescriptor d, int i, short v) { composite.encodeShortElement(d, i, v); }

    @Override
    public void encodeCharElement(SerialDescriptor d, int i, char v) { composite.encodeCharElement(d, i, v); }

    @Override
    public void encodeIntElement(SerialDescriptor d, int i, int v) { composite.encodeIntElement(d, i, v); }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { composite.encodeFloatElement(d, i, v); }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) {
        return of(composite.encodeInlineElement(d, i));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        composite.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        composite.encodeNullableSerializableElement(d, i, s, v);
    }
}
