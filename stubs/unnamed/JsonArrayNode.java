// Stand-in for kotlinx.serialization.json.JsonArray (renamed).
package unnamed;

public final class JsonArrayNode extends JsonNode {
    public JsonArrayNode(kotlinx.serialization.json.JsonArray element) {
        super(element);
    }
}
