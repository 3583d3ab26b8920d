// Stand-in for kotlinx.serialization.json.JsonElement (renamed): a node of a parsed Json tree, over the library's element.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonNode {
    public final JsonElement element;

    protected JsonNode(JsonElement element) {
        this.element = element;
    }

    /** The node of the right kind (object, array or primitive) for a library element. */
    public static JsonNode of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        return new JsonPrimitiveNode((kotlinx.serialization.json.JsonPrimitive) element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonNode && element.equals(((JsonNode) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    /** The element as Json text. */
    @Override
    public String toString() {
        return element.toString();
    }
}
