// Stand-in for androidx.compose.runtime.Updater (renamed static holder of the node setters' apply functions); other members are added by their owners.
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void apply(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void setFlag(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.set(Unit, block): block(node, Unit) once, when the node is created. */
    public static void setUnit(Object setter, Object composer) {
        ComposeRuntime.set(setter, composer, kotlin.Unit.INSTANCE);
    }
}
