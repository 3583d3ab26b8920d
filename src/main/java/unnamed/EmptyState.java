/*
 * Singleton x42 that equals only itself and hashes to a fixed constant. f() builds a fresh it0,
 * and g() ignores the node it is given.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class EmptyState extends x42 {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object other) {
        int result;
        if (other == this) {
            result = 1;
        } else {
            result = 0;
        }

        return result != 0;
    }

    @Override
    public final s42 f() {
        it0 node = new it0();
        node.s = new ht0(node, 0);
        node.t = new ht0(node, 1);

        // Keeps the two link stores ordered before any later store that publishes node.
        VarHandle.storeStoreFence();

        return node;
    }

    @Override
    public final void g(s42 node) {

    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public EmptyState() {
    }
}
