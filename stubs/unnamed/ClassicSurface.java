// Stand-in for an R8-merged holder: the settings switch row (three entries), the snackbar item of the Miuix
// snackbar host, a default icon, TextRange packing and Color.copy(alpha).
package unnamed;

public final class ClassicSurface {
    private ClassicSurface() {
    }

    /**
     * Settings switch row (checked, onCheckedChange, title, summary, flag). The fifth argument is passed as a literal
     * false by most callers and is not read: every row stays tappable.
     */
    public static void SettingSwitch(boolean checked, Object onCheckedChange, Object title, Object summary,
            boolean flag, Composer composer, int changed) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, null);
    }

    public static void f(boolean checked, Object onCheckedChange, Object title, Object summary, boolean flag,
            Composer composer, int changed) {
        SettingSwitch(checked, onCheckedChange, title, summary, flag, composer, changed);
    }

    public static void switchItem(boolean checked, Object onCheckedChange, Object title, Object summary, boolean flag,
            Composer composer, int changed) {
        SettingSwitch(checked, onCheckedChange, title, summary, flag, composer, changed);
    }

    /** The snackbar of one queued message: its text in a rounded inverse-surface box. */
    public static void render(Object data, Object modifier, float elevation, Object shape, Object colors,
            Composer composer, int changed) {
        MaterialUi.snackbar(composer, data, modifier);
    }

    /** The default icon of the dismiss button (a close cross). */
    public static k51 defaultPalette() {
        return MaterialIcons.close();
    }

    /** TextRange(start, end) packed into a long (start in the high word). */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return color == UiColors.UNSPECIFIED ? color : UiColors.withAlpha(color, alpha);
    }
}
