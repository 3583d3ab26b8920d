// Stand-in for androidx.compose.runtime.Applier<N> (the node tree editor the composer drives).
package unnamed;

/**
 * The composer applies node changes immediately through this interface while it composes:
 * createNode -> insertTopDown(index, node) at the parent, then down(node); at the end of the node
 * group up() and insertBottomUp(index, node). A tree needs only one of the two inserts.
 * Removed groups give remove(index, count), reordered movable groups move(from, to, count).
 *
 * Two spellings are present in the tree: the real names (OffsetApplier, the view applier) and a
 * recorder spelling (OperationRecorder: enter/exit/insertLeaf/...). The real names default to the
 * recorder spelling and the recorder spelling has no default, so a class implementing either set
 * works through the real names the composer calls.
 */
public interface NodeApplier {
    default Object getCurrent() {
        return currentNode();
    }

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    default void down(Object node) {
        enter(node);
    }

    default void up() {
        exit();
    }

    default void insertTopDown(int index, Object node) {
        insertBranch(index, node);
    }

    default void insertBottomUp(int index, Object node) {
        insertLeaf(index, node);
    }

    default void remove(int index, int count) {
        removeRange(index, count);
    }

    default void move(int from, int to, int count) {
        moveRange(from, to, count);
    }

    default void clear() {
        clearNodes();
    }

    /** Runs block(node, value) on the current node (Updater.set goes through this). */
    default void apply(Object value, SuspendFunction2 block) {
        block.invoke(getCurrent(), value);
    }

    /** A reused node is about to be recycled. */
    default void reuse() {
        reuseNode();
    }

    // ---- recorder spelling (OperationRecorder); unsupported unless a class implements it ----

    default Object currentNode() {
        throw new UnsupportedOperationException("applier has no current node");
    }

    default void enter(Object node) {
        throw new UnsupportedOperationException("down");
    }

    default void exit() {
        throw new UnsupportedOperationException("up");
    }

    default void insertBranch(int index, Object node) {
        // Top-down inserts are optional: trees that build bottom-up ignore them.
    }

    default void insertLeaf(int index, Object node) {
        // Bottom-up inserts are optional: trees that build top-down ignore them.
    }

    default void removeRange(int index, int count) {
        throw new UnsupportedOperationException("remove");
    }

    default void moveRange(int from, int to, int count) {
        throw new UnsupportedOperationException("move");
    }

    default void clearNodes() {
        throw new UnsupportedOperationException("clear");
    }

    default void applyUpdate(Object value, BinaryFunction block) {
        block.invoke(getCurrent(), value);
    }

    default void reuseNode() {
    }

    default void finishChanges() {
        onEndChanges();
    }
}
