// Stand-in for an R8-merged holder of outlined Compose steps; other members are added by their owners.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** The R8 outline of the node's composite-key-hash update (= pf3.s: set, then the init hook). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        pf3.s(hash, composer, setter, composer2, initBlock);
    }
}
