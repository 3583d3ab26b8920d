// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed): INSTANCE.
package unnamed;

public final class JsonPrimitiveCodec extends JsonNodeCodec {
    public static final JsonPrimitiveCodec INSTANCE = new JsonPrimitiveCodec();

    private JsonPrimitiveCodec() {
        super(kotlinx.serialization.json.JsonPrimitive.Companion.serializer());
    }
}
