// Stand-in for androidx.compose.material3.SnackbarHost / Snackbar (SnackbarHost.kt, Snackbar.kt): the host shows
// the host state's current snackbar through the snackbar slot; the default slot is a Snackbar with the message,
// the action button and the dismiss button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Snackbars {
    private Snackbars() {
    }

    /** The default `snackbar` slot of SnackbarHost: { data -> Snackbar(data) }. */
    public static final e20 DEFAULT_SNACKBAR = new e20(false, 0x736e6b01, (Function3) (data, comp, changed) -> {
        snackbar(data, null, (Composer) comp);
        return Unit.INSTANCE;
    });

    /**
     * SnackbarHost(hostState, modifier, snackbar): a box that holds the current snackbar of the host state, drawn
     * by the slot (a movable group per snackbar, so each keeps its own slots). Nothing shows while there is none.
     */
    public static void host(Object hostState, Object modifier, Object snackbar, Composer c) {
        c.startReplaceGroup(0x736e6b02);
        final SnackbarState.Data data = hostState instanceof SnackbarState
                ? ((SnackbarState) hostState).current.getValue() : null;
        final Object slot = snackbar != null ? snackbar : DEFAULT_SNACKBAR;
        UiEmit.layout(c, UiMods.of(modifier), BoxMeasurePolicy.DEFAULT, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (data != null) {
                cc.startMovableGroup(0x736e6b03, data);
                MaterialUi.slot(slot, data, cc);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * Snackbar(snackbarData, modifier): a row in the inverse surface colour with the message, then the action
     * label as a text button (performAction) and, when asked for, a close button (dismiss).
     */
    public static void snackbar(Object dataObj, Object modifier, Composer c) {
        c.startReplaceGroup(0x736e6b04);
        ColorsHolder s = MaterialThemes.colorScheme(c);
        final String message = dataObj instanceof SnackbarState.Data ? ((SnackbarState.Data) dataObj).message
                : MaterialUi.messageOf(dataObj);
        final SnackbarState.Data data = dataObj instanceof SnackbarState.Data ? (SnackbarState.Data) dataObj : null;
        final long fg = s.inverseOnSurface;
        final long action = s.inversePrimary;
        t42 m = UiMods.padding(UiMods.background(UiMods.fillMaxWidth(UiMods.of(modifier), 1f), s.inverseSurface,
                UiShape.rounded(4f)), 16f, 6f);
        UiEmit.layout(c, m, BoxMeasurePolicy.row(UiArrange.Start, UiAlign.CenterVertically), (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            MaterialText.text(message, UiMods.padding(UiMods.weight(UiEmpty.INSTANCE, 1f, true), 0f, 8f), fg, null, cc);
            if (data != null && data.actionLabel != null) {
                MaterialUi.textButton(cc, data.actionLabel, (kotlin.jvm.functions.Function0) () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, null, true, UiColors.UNSPECIFIED, action, null, null);
            }
            if (data != null && data.withDismissAction) {
                MaterialUi.textButton(cc, "\u2715", (kotlin.jvm.functions.Function0) () -> {
                    data.dismiss();
                    return Unit.INSTANCE;
                }, null, true, UiColors.UNSPECIFIED, fg, null, null);
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
