// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash (renamed holder): the composer's
// compound key hash as the int a layout node stores.
package unnamed;

public final class KeyHash {
    private KeyHash() {
    }

    public static int currentCompoundKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }
}
