// Stand-in for the kotlinx.serialization decoder aliases: one object that is every alias (library Decoder, Decoder, ValueDecoder) over a library decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each decode call unchanged to the wrapped library decoder, so every alias behaves as
 * that decoder does; of returns an existing bridge as it is rather than wrapping it again, and
 * inline and structure decoders come back wrapped as aliases too.
 */
public final class DecoderBridge implements Decoder, ValueDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    private DecoderBridge(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof DecoderBridge) {
            return (DecoderBridge) decoder;
        }
        return new DecoderBridge(decoder);
    }

    @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor enumDescriptor) { return decoder.decodeEnum(enumDescriptor); }

    @Override
    public DecoderBridge decodeInline(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public ValueDecoder decodeInline(TypeDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public DataDecoder beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(decoder.beginStructure(descriptor));
    }

    @Override
    public CompositeReader beginStructure(TypeDescriptor descriptor) {
        return CompositeDecoderBridge.of(decoder.beginStructure(descriptor));
    }
}
