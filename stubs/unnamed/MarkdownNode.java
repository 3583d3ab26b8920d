// Stand-in for org.commonmark.node.Node (renamed): a node of the markdown tree.
package unnamed;

/**
 * Tree links of a parsed document. Block and inline nodes share this base so renderers can walk
 * children uniformly.
 */
public abstract class MarkdownNode {
    /**
     * The tree links are public fields here, while commonmark keeps them private and exposes them
     * through getters and a protected setParent.
     */
    public MarkdownNode parent;
    public MarkdownNode firstChild;
    public MarkdownNode lastChild;
    public MarkdownNode prev;
    public MarkdownNode next;

    public MarkdownNode getParent() {
        return parent;
    }

    public MarkdownNode getFirstChild() {
        return firstChild;
    }

    public MarkdownNode getLastChild() {
        return lastChild;
    }

    public MarkdownNode getNext() {
        return next;
    }

    public MarkdownNode getPrevious() {
        return prev;
    }

    public void appendChild(MarkdownNode child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    public void prependChild(MarkdownNode child) {
        child.unlink();
        child.parent = this;
        if (firstChild != null) {
            firstChild.prev = child;
            child.next = firstChild;
            firstChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    /** Takes this node out of its parent; its own children stay with it. */
    public void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }

    public void insertAfter(MarkdownNode sibling) {
        sibling.unlink();
        sibling.next = next;
        if (sibling.next != null) {
            sibling.next.prev = sibling;
        }
        sibling.prev = this;
        next = sibling;
        sibling.parent = parent;
        if (sibling.next == null && parent != null) {
            parent.lastChild = sibling;
        }
    }

    public void insertBefore(MarkdownNode sibling) {
        sibling.unlink();
        sibling.prev = prev;
        if (sibling.prev != null) {
            sibling.prev.next = sibling;
        }
        sibling.next = this;
        prev = sibling;
        sibling.parent = parent;
        if (sibling.prev == null && parent != null) {
            parent.firstChild = sibling;
        }
    }

    /**
     * commonmark puts the node's toStringAttributes() between the braces, and node types such as
     * Text fill it in; this stub has no such hook, so the braces are always empty.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
