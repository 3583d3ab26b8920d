// Stand-in for androidx.compose.runtime.Updater (renamed static holder of the node setters' apply functions); other members are added by their owners.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void setFlag(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    // ---- kotlinx.serialization part (helper C2) ----
    /** InlinePrimitiveDescriptor(name, primitive): the descriptor of an inline class over a primitive (UInt...). */
    public static InlineDescriptor inlineDescriptor(String serialName, kotlinx.serialization.KSerializer primitive) {
        return new InlineDescriptor(serialName, primitive);
    }
}
