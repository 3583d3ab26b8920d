// Stand-in for org.commonmark.node.Paragraph (renamed).
package unnamed;

public final class TextBlock extends Block {
}
