// Stand-in for an R8-outlined Compose step (renamed holder): a layout node's composite-key-hash update.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** The hash setter when inserting or when the hash changed, then the node's init hook (= pf3.s). */
    public static void updateNodeKey(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        pf3.s(hash, composer, setter, composer2, initBlock);
    }
}
