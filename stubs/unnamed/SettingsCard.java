// Stand-in for androidx.compose.material3 buttons under a renamed holder (Button, OutlinedButton, IconButton) and
// Modifier.background(color, shape).
package unnamed;

/**
 * Forwards Material3 button and background calls to MaterialUi; a set defaults bit drops that
 * argument.
 */
public final class SettingsCard {
    private SettingsCard() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Elevation is dropped here, unlike Material3 Button, which applies it.
        MaterialUi.materialButton(composer, MaterialUi.FILLED, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 64) != 0 ? null : border, (defaults & 128) != 0 ? null : contentPadding, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : border, (defaults & 64) != 0 ? null : contentPadding, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object p4,
            Object p5, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.iconButtonEntry(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : colors, content);
    }

    /** Modifier.background(color, shape). */
    public static t42 background(Object modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }
}
