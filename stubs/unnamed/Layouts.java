// Stand-in for foundation Arrangement constants (renamed holder; R8 merged material helpers into this name, which
// their owners add here).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static final UiArrange SPACED = UiArrange.SpaceBetween, START = UiArrange.Start, TOP = UiArrange.Top;

    // ---- the Miuix TextButton merged into this holder ----
    public static void dialogButton(Object text, Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixTextButton(composer, text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                colors, insideMargin, defaults);
    }

    /** Text(text, modifier) in the current style. */
    public static void formattedText(Object text, Object modifier, Composer composer, int changed) {
        MaterialText.text(text, modifier, UiColors.UNSPECIFIED, null, composer);
    }

    /** the secondary text colour (onSurfaceVariant). */
    public static long secondaryTextColor(Composer composer) {
        return MaterialThemes.colorScheme(composer).onSurfaceVariant;
    }

    /** Intrinsics.areEqual of two texts outlined here: null-safe equals. */
    public static boolean sameText(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * ComposeSlotHolder 16's action list: one text button per item (the first four run the four actions in
     * order, a fifth and later ones the last action).
     */
    public static void actionList(java.util.List items, Object first, Object second, Object third, Object fourth,
            Object last, Composer composer, int changed) {
        Object[] actions = {first, second, third, fourth, last};
        composer.startReplaceGroup(0x61636c31);
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(0x61636c32, i);
            MaterialUi.textButton(composer, String.valueOf(items.get(i)), actions[Math.min(i, 4)], null, true,
                    UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
