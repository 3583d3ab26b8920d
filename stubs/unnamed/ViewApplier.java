// Stand-in for androidx.compose.ui.node.UiApplier: edits the UiNode tree (and so the Android views) for the composer.
package unnamed;

import java.util.ArrayDeque;

public class ViewApplier implements NodeApplier {
    public final UiNode root;
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();
    private UiNode current;

    public ViewApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (UiNode) node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    // Nodes are linked as soon as they are made, so their views exist (with the parent's Context) before
    // the setters run; the bottom-up insert then finds the node already in place.
    @Override
    public void insertTopDown(int index, Object node) {
        current.insertAt(index, (UiNode) node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (UiNode) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }

    @Override
    public void onEndChanges() {
        if (root.view != null) root.view.requestLayout();
    }
}
