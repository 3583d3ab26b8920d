// Stand-in for androidx.compose.runtime.Updater (renamed). Callers also store node setters under this name, so it is an interface the setters implement; the Updater statics (set/update/init/apply...) belong to helper E and go in as static methods.
package unnamed;

public interface NodeUpdater extends SuspendFunction2 {

    // ---- Compose runtime part (helper E) ----
    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    /** Updater.update: like set, not applied on the inserting pass. */
    public static void update(Object setter, Object composer, Object value) {
        ComposeRuntime.update(setter, composer, value);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void run(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void apply(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void init(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void setIfNotCreated(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void applyHook(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }
}
