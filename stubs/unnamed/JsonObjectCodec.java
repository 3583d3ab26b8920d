// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed): INSTANCE.
package unnamed;

public final class JsonObjectCodec extends JsonNodeCodec {
    public static final JsonObjectCodec INSTANCE = new JsonObjectCodec();

    private JsonObjectCodec() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
