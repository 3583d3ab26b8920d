// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed).
package unnamed;

public final class JsonPrimitiveNode extends JsonNode {
    public JsonPrimitiveNode(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }
}
