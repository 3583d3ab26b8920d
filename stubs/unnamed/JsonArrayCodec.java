// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed): INSTANCE.
package unnamed;

public final class JsonArrayCodec extends JsonNodeCodec {
    public static final JsonArrayCodec INSTANCE = new JsonArrayCodec();

    private JsonArrayCodec() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer());
    }
}
