// Stand-in for two commonmark/Markwon holders R8 merged into one class with a kind (renamed):
// 18 InlineParserContext (delimiter processors, link definitions), 23 MarkwonVisitorFactory (visitors, configuration).
package unnamed;

import java.util.List;
import java.util.Map;

public final class RenderBinding {
    public final int kind;
    /** Kind 18: extra MdDelimiterProcessor objects. */
    public List delimiterProcessors;
    /** Kind 18: normalized label -> {destination, title}. */
    public Map definitions;
    /** Kind 23: node class -> MdNodeVisitor. */
    public TypeRegistry registry;
    /** Kind 23. */
    public RenderConfig config;

    public RenderBinding(int kind) {
        this.kind = kind;
    }

    public RenderBinding(int kind, List delimiterProcessors, Map definitions) {
        this.kind = kind;
        this.delimiterProcessors = delimiterProcessors;
        this.definitions = definitions;
    }

    /** Kind 23: a fresh visitor for one render. */
    public MdVisitor createVisitor() {
        return new MdVisitor(config, registry.map);
    }
}
