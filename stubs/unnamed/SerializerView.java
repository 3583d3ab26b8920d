// Stand-in for kotlinx.serialization built-in serializers: a library KSerializer shown under the renamed serializer aliases.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every call goes to the wrapped library serializer, whichever alias spelling the caller uses
 * (the alias chains of kc1 all end in serialize(rg3)/b(Decoder), and rg3 and Decoder are library
 * encoders/decoders).
 */
public class SerializerView implements ValueCodec {
    public final KSerializer serializer;

    public SerializerView(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public SerialDescriptor c() {
        return DescriptorView.of(serializer.getDescriptor());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public void serialize(rg3 encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerView && ((SerializerView) other).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
