// Stand-in for kotlinx.serialization.json.JsonElement as the tree decoder sees it (renamed).
package unnamed;

public interface NodeRef {
}
