// Stand-in for an R8-merged holder of outlined Compose steps (grouped stringResource, the key-hash Updater step).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String stringWithKey(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** updateKeyHash: another spelling of setCompositeHash (key-hash set, then the node's init block). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    /** The compositeKeyHash write (set) followed by the node's init block. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ComposeRuntime.setKeyHash(hash, composer, setter, initBlock);
    }

    // ---- Compose runtime part (helper E) ----
    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }
}
