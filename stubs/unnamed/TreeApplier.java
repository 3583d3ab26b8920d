// Stand-in for androidx.compose.runtime.AbstractApplier (renamed): keeps the current node (node) and the path to it;
// enter/exit move down/up, applyUpdate runs an update block on the current node. Subclasses insert, remove and move
// children (NodeApplier's recorder spellings).
package unnamed;

import java.util.ArrayList;

public abstract class TreeApplier implements NodeApplier {
    public final Object root;
    public Object node;
    private final ArrayList<Object> stack = new ArrayList<>();

    public TreeApplier(Object root) {
        this.root = root;
        this.node = root;
    }

    @Override
    public Object currentNode() {
        return node;
    }

    @Override
    public void enter(Object child) {
        stack.add(node);
        node = child;
    }

    @Override
    public void exit() {
        if (stack.isEmpty()) throw new IllegalStateException("empty stack");
        node = stack.remove(stack.size() - 1);
    }

    @Override
    public void clearNodes() {
        stack.clear();
        node = root;
    }

    @Override
    public void applyUpdate(Object value, BinaryFunction block) {
        block.invoke(node, value);
    }

    @Override
    public void reuseNode() {
    }

    /** onEndChanges() of the batch just applied */
    public void finishChanges() {
        onEndChanges();
    }
}
