// Stand-in for org.commonmark.node.Text under a renamed name (the text node a delimiter run / LinkNode points at);
// MdNodes.Text implements it.
package unnamed;

public interface LinkValue {
}
