// Stand-in for androidx.compose.runtime.Updater statics under a renamed holder; other members are added by their owners.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }
}
