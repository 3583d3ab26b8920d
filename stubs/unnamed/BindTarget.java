// Stand-in for org.commonmark.parser.InlineParser (renamed; first of two names, see InlineCollector).
package unnamed;

/** Parses the inline content of a block and appends the inline nodes to it. */
public interface BindTarget {
    void addContent(String content, MarkdownNode block);
}
