// Stand-in for org.commonmark.parser.delimiter.DelimiterProcessor.
package unnamed;

/** Turns matching runs of one delimiter char (like * or ~) into a node around the text between. */
public interface MdDelimiterProcessor {
    char openingChar();

    char closingChar();

    int minLength();

    /** How many delimiter chars this opener/closer pair uses; 0 when they do not match. */
    int delimiterUse(MdInlineParser.Delimiter opener, MdInlineParser.Delimiter closer);

    /** Wraps the nodes between opener and closer (exclusive) into a new node after opener. */
    void process(MdNodes.Text opener, MdNodes.Text closer, int delimiterUse);

    /** Moves the siblings strictly between opener and closer into wrapper, and puts it after opener. */
    static void wrapBetween(MarkdownNode opener, MarkdownNode closer, MarkdownNode wrapper) {
        MarkdownNode node = opener.next;
        while (node != null && node != closer) {
            MarkdownNode next = node.next;
            wrapper.appendChild(node);
            node = next;
        }
        opener.insertAfter(wrapper);
    }
}
