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

    /** icon-button contents of the media card preview: the MiPlay (cast to device) icon, and the previous /
     * next track icons of the two-button layout. */
    public static final e20 MIPLAY_BUTTON_CONTENT = new e20(false, 0x6d706c79, (kotlin.jvm.functions.Function2) (c, changed) -> {
        MaterialUi.iconEntry(MaterialIcons.vector("Cast", "M21,3L3,3c-1.1,0 -2,0.9 -2,2v3h2L3,5h18v14h-7v2h7c1.1,0 2,-0.9 2,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM1,18v3h3c0,-1.66 -1.34,-3 -3,-3zM1,14v2c2.76,0 5,2.24 5,5h2c0,-3.87 -3.13,-7 -7,-7zM1,10v2c4.97,0 9,4.03 9,9h2c0,-6.08 -4.93,-11 -11,-11z", false),
                "MiPlay", null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
    public static final e20 FIRST_BUTTON_CONTENT = new e20(false, 0x70726576, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer cc = (Composer) c;
        IconViews.icon(PainterResources.painterResource(com.franco.capsulyric.R.drawable.ic_skip_previous, cc, 0), "Previous",
                null, 0L, cc, 0, 4);
        return kotlin.Unit.INSTANCE;
    });
    public static final e20 SECOND_BUTTON_CONTENT = new e20(false, 0x6e657874, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer cc = (Composer) c;
        IconViews.icon(PainterResources.painterResource(com.franco.capsulyric.R.drawable.ic_skip_next, cc, 0), "Next",
                null, 0L, cc, 0, 4);
        return kotlin.Unit.INSTANCE;
    });
}
