// Stand-in for an R8-merged holder of Compose UI node helpers (addLayoutNodeChildren, MutableVector.pop...).
// Others add their members here (e.g. the dialog composable callers reach as UiHelpers.dialog).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * addLayoutNodeChildren(stack, node): pushes the head nodes below node for a depth-first walk. A modifier node's
     * next in its chain is the only child this stand-in links (children of layout nodes are views).
     */
    public static void addChildren(InputStateQueue stack, ModifierNode node) {
        if (node.child != null) stack.add(node.child);
        else if (node.next != null) stack.add(node.next);
    }

    /** the last element of the queue, removed; null for a null or empty queue */
    public static ModifierNode pop(InputStateQueue queue) {
        if (queue == null || queue.size == 0) return null;
        return (ModifierNode) queue.removeAt(queue.size - 1);
    }
}
