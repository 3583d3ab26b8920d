// Stand-in for kotlinx.serialization.json.Json as a tree decoder's source (renamed): the configuration it decodes
// with (here the library's default Json).
package unnamed;

public class TreeSource {
    public final kotlinx.serialization.json.Json json;

    public TreeSource(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
