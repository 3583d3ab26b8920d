// Stand-in for the Miuix switch body under a renamed holder: showSwitchCard(alpha, enabled, checked, pressed, content,
// onClick, modifier) draws the switch state; a tap runs onClick.
package unnamed;

public final class _UtilKt {
    private _UtilKt() {
    }

    public static void showSwitchCard(float alpha, boolean enabled, boolean checked, boolean pressed, Object content,
            Object onClick, Object modifier, Composer composer, int changed) {
        MaterialUi.switchView(composer, checked, onClick, modifier, enabled);
    }
}
