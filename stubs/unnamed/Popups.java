// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under a renamed holder: popup(positionProvider,
// onDismissRequest, properties, content, composer, changed, defaults) = Popup(...), and showPopup(positionProvider,
// alignment, content, composer, changed) = the text selection HandlePopup. The content is composed in a floating
// window (a Dialog of the view stand-in, without dimming); back or an outside tap call onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x706f7031);
        UiNode n = UiEmit.dialog(composer, MaterialUi.dismiss((defaults & 2) != 0 ? null : onDismissRequest),
                MaterialUi.content(content, null));
        undim(n);
        composer.endReplaceGroup();
    }

    public static void showPopup(Object positionProvider, Object alignment, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x706f7032);
        UiNode n = UiEmit.dialog(composer, (Function0) () -> kotlin.Unit.INSTANCE, MaterialUi.content(content, null));
        undim(n);
        composer.endReplaceGroup();
    }

    // A popup does not dim what lies behind it (a Dialog does by default).
    static void undim(UiNode n) {
        android.app.Dialog d = UiEmit.dialogOf(n);
        if (d != null && d.getWindow() != null) {
            d.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
