// Stand-in for the foundation text context menu presenter under a renamed holder (SwitchLambda2 kinds 13/14):
// show(controller, data, composer, changed) presents a text field's context menu (cut/copy/paste/select all...).
// In the view stand-in every text field is an android EditText, whose own selection toolbar offers those actions on
// a long press, so nothing is composed here; the group keeps the caller's slot positions stable.
package unnamed;

public final class SliderUi2 {
    private SliderUi2() {
    }

    public static void show(Object controller, Object data, Composer composer, int changed) {
        composer.startReplaceGroup(0x63746d31);
        composer.endReplaceGroup();
    }
}
