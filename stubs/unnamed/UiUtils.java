// Stand-in for an R8-merged holder: stringResource/spacer (inherited from the resource holder), Modifier.clickable
// with an interaction source, the hex digits table, and the Miuix SuperSwitch row. Others add their members here.
package unnamed;

public class UiUtils extends UiResHolder {
    protected UiUtils() {
    }

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with the default mask. */
    public static t42 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return UiMods.clickable(modifier, (defaults & 8) != 0 || enabled, onClick);
    }

    /** The Miuix SuperSwitch as its compiled calls pass it ($changed, $changed1, modifier, onCheckedChange, ...). */
    public static void switchPreference(int changed, int changed1, Object modifier, Object onCheckedChange,
            Composer composer, Object title, Object summary, boolean checked, boolean flag) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, modifier);
    }
}
