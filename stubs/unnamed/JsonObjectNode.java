// Stand-in for kotlinx.serialization.json.JsonObject (renamed).
package unnamed;

public final class JsonObjectNode extends JsonNode {
    public JsonObjectNode(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }
}
