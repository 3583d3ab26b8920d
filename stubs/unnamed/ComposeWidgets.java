// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void keyedEffect(Object key1, Object key2, Object key3, Object effect, Object composer, int changed) {
        ComposeRuntime.disposableEffect(new Object[]{key1, key2, key3}, effect, composer);
    }

    // the Miuix IconButton(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long backgroundColor, float cornerRadius,
            float minHeight, float minWidth, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.miuixIconButton(composer, onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight,
                minWidth, content, defaults);
    }
}
