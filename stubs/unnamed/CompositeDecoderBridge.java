// Stand-in for the kotlinx.serialization composite decoder aliases: one object that is every alias (CompositeDecoder ... DataDecoder) over a library CompositeDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class CompositeDecoderBridge implements DataDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    private CompositeDecoderBridge(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.composite = composite;
    }

    public static DataDecoder of(kotlinx.serialization.encoding.CompositeDecoder composite) {
        if (composite instanceof DataDecoder) {
            return (DataDecoder) composite;
        }
        return new CompositeDecoderBridge(composite);
    }

    @Override public SerializersModule getSerializersModule() { return composite.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { composite.endStructure(d); }
    @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return composite.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return composite.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return composite.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return composite.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return composite.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return composite.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return composite.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return composite.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return composite.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return composite.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return composite.decodeStringElement(d, i); }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) {
        return DecoderBridge.of(composite.decodeInlineElement(d, i));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return composite.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return composite.decodeNullableSerializableElement(d, i, s, previous);
    }
}
