// Stand-in for Markwon's HtmlTag (renamed): the tag name and its attributes.
package unnamed;

import java.util.Map;

public class HtmlElement {
    public String name;
    private final Map<String, String> attributes;

    public HtmlElement(String name, Map<String, String> attributes) {
        this.name = name;
        this.attributes = attributes != null ? attributes : new java.util.HashMap<>();
    }

    public Map<String, String> attributes() {
        return attributes;
    }
}
