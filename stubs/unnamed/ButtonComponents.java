// Stand-in for androidx.compose.material3.IconButton under a renamed holder (the R8 name is i4.e): button(onClick,
// modifier, enabled, colors, interactionSource, content) with the default mask. primaryContent / secondaryContent are
// the icons of ExportLogsContent 0's two buttons: ComposableSingletons lambdas whose bodies are not in the first
// commit (nothing builds ExportLogsContent), so they emit nothing.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static final e20 primaryContent = SlotContents.NOTHING;
    public static final e20 secondaryContent = SlotContents.NOTHING;

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        i4.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
