// Stand-in for androidx.compose.runtime.Updater (renamed static holder of the node setters' apply functions); other members are added by their owners.
package unnamed;

public final class dk2 {
    private dk2() {
    }

    /** Updater.set: setter(node, value) when inserting or when value changed. */
    public static void r(Object setter, Object composer, Object value) {
        ComposeRuntime.set(setter, composer, value);
    }

    /** Updater.init: block(node) once, when the node is created. */
    public static void p(Object block, Object composer) {
        ComposeRuntime.init(block, composer);
    }

    /** PointerId.equals on the packed ids (another member R8 merged here) */
    public static boolean h(long a, long b) {
        return a == b;
    }

    /** PointerId.toString */
    public static String v(long id) {
        return "PointerId(value=" + id + ")";
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager), R8 merged here. The stand-in's text fields are
     * Android EditTexts, which draw their own selection handles: the composable keeps its restart group only.
     */
    public static void provide(boolean isStartHandle, LocalValue direction, PlaybackController manager, Composer composer,
            int changed) {
        composer.startRestartGroup(626339208);
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
