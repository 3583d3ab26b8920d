// Stand-in for androidx.compose.runtime.Updater (renamed static holder of the node setters' apply functions); other members are added by their owners.
package unnamed;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    /** Updater.update: like set, not applied on the inserting pass. */
    public static void updateNode(Object setter, Object composer, Object value) {
        ComposeRuntime.update(setter, composer, value);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void apply(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void applyInit(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void perform(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** Updater.reconcile: block(node) on every pass. */
    public static void reconcileNode(Object block, Object composer) {
        ComposeRuntime.reconcile(block, composer);
    }

    /** Updater.reconcile: block(node) on every pass. */
    public static void runCheck(Object block, Object composer) {
        ComposeRuntime.reconcile(block, composer);
    }

    // ---- Compose runtime part (helper E) ----
    /** An app CompositionLocal R8 merged into this holder (provided before it is read). */
    public static final mg3 instance = new mg3(() -> null);

    // ---- kotlinx.serialization part (helper C2): buildSerialDescriptor, R8 merged into this holder ----
    /**
     * buildSerialDescriptor(name, kind, typeParameters) { builder }: the builder lambda fills a class
     * descriptor builder (the tree's ElementRegistry) and the result is fixed from its lists.
     */
    public static BuiltDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return BuiltDescriptor.build(serialName, kind, typeParameters, builder);
    }

    /** PointerId equality (R8 merged it into this holder): the same pointer in two events. */
    public static boolean matches(long id, long other) {
        return id == other;
    }
}
