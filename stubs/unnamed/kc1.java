// Stand-in for kotlinx.serialization.KSerializer (R8 name). Root of the renamed serializer aliases.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The tree's serializers spell serialize/deserialize with several renamed encoder and decoder
 * types (R8 d/b, rg3, DataEncoder, ValueEncoder, ValueDecoder...). The real library calls
 * serialize(Encoder)/deserialize(Decoder); these defaults wrap its encoder/decoder once in a bridge
 * that carries every alias and pass it down the chain until the overload the class wrote.
 */
public interface kc1 extends KSerializer {

    // --- descriptor: the class writes either getDescriptor() or the R8 c() ---
    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    default SerialDescriptor c() {
        return DescriptorView.of(getDescriptor());
    }

    // --- serialize chain ---
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((DataEncoder) encoder, value);
    }

    default void serialize(DataEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        d(encoder, value);
    }

    /** R8 name of serialize. */
    default void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((rg3) encoder, value);
    }

    default void serialize(rg3 encoder, Object value) {
        throw new SerializationException(getClass().getName() + " cannot serialize");
    }

    // --- deserialize chain ---
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return b((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** R8 name of deserialize. */
    default Object b(kotlinx.serialization.encoding.Decoder decoder) {
        throw new SerializationException(getClass().getName() + " cannot deserialize");
    }
}
