// Stand-in for the remaining org.commonmark.node types (Document, Heading, BlockQuote, ..., Text, Link, ...).
package unnamed;

/** Node types callers never name; the renderer tells them apart by class. */
public final class MdNodes {
    private MdNodes() {
    }

    public static final class Document extends Block {
    }

    public static final class Heading extends Block {
        public int level;
    }

    public static final class BlockQuote extends Block {
    }

    public static final class IndentedCode extends Block {
        public String literal;
    }

    public static final class HtmlBlock extends Block {
        public String literal;
    }

    public static final class ThematicBreak extends Block {
    }

    public static final class BulletList extends ListBlock {
        public char marker;
    }

    public static final class OrderedList extends ListBlock {
        public int startNumber;
        public char delimiter;
    }

    public static final class Text extends MarkdownNode implements LinkValue {
        public String literal;

        public Text(String literal) {
            this.literal = literal;
        }

        @Override
        public String toString() {
            // Gives Text{foo} for the literal foo, whereas commonmark's Text.toString gives
            // Text{literal=foo}.
            return "Text{" + literal + "}";
        }
    }

    public static final class Code extends MarkdownNode {
        public String literal;

        public Code(String literal) {
            this.literal = literal;
        }
    }

    public static final class Emphasis extends MarkdownNode {
        public final String delimiter;

        public Emphasis(String delimiter) {
            this.delimiter = delimiter;
        }
    }

    public static final class Strong extends MarkdownNode {
        public final String delimiter;

        public Strong(String delimiter) {
            this.delimiter = delimiter;
        }
    }

    public static final class Strikethrough extends MarkdownNode {
    }

    public static final class Link extends MarkdownNode {
        public String destination;
        public String title;

        public Link(String destination, String title) {
            this.destination = destination;
            this.title = title;
        }
    }

    public static final class Image extends MarkdownNode {
        public String destination;
        public String title;

        public Image(String destination, String title) {
            this.destination = destination;
            this.title = title;
        }
    }

    public static final class SoftBreak extends MarkdownNode {
    }

    public static final class HardBreak extends MarkdownNode {
    }

    public static final class HtmlInline extends MarkdownNode {
        public String literal;

        public HtmlInline(String literal) {
            this.literal = literal;
        }
    }
}
