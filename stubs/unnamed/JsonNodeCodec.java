// Stand-in for the kotlinx.serialization.json element serializers (JsonObjectSerializer...): JsonNode values through the library's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonNodeCodec implements ValueCodec {
    public final KSerializer library;

    protected JsonNodeCodec(KSerializer library) {
        this.library = library;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return library.getDescriptor();
    }

    @Override
    public SerialDescriptor c() {
        return DescriptorView.of(library.getDescriptor());
    }

    @Override
    public void serialize(rg3 encoder, Object value) {
        JsonCodecs.requireEncoder(encoder);
        encoder.encodeSerializableValue(library, ((JsonNode) value).element);
    }

    @Override
    public Object b(Decoder decoder) {
        JsonCodecs.requireDecoder(decoder);
        return JsonNode.of((JsonElement) decoder.decodeSerializableValue(library));
    }
}
