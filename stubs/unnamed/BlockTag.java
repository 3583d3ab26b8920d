// Stand-in for Markwon's HtmlTag.Block (renamed): a block-level HTML tag, with the block it is nested in and the
// blocks nested in it.
package unnamed;

import java.util.List;

public interface BlockTag {
    BlockTag parent();

    List<BlockTag> children();
}
