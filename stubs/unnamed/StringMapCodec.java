// Stand-in for the serializers of the Lyricon metadata models: a metadata value is written as a Json object of strings.
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public abstract class StringMapCodec implements ValueCodec {
    private static final KSerializer MAP = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    /** The model holding the decoded entries. */
    protected abstract Metadata wrap(Map values);

    @Override
    public SerialDescriptor getDescriptor() {
        return MAP.getDescriptor();
    }

    @Override
    public SerialDescriptor c() {
        return DescriptorView.of(MAP.getDescriptor());
    }

    @Override
    public void serialize(rg3 encoder, Object value) {
        encoder.encodeSerializableValue(MAP, ((Metadata) value).map);
    }

    @Override
    public Object b(Decoder decoder) {
        return wrap((Map) decoder.decodeSerializableValue(MAP));
    }
}
