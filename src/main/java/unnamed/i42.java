/*
 * Builds the navigation slot as a composable lambda only when showBack (e) is true and otherwise
 * passes null, then draws the top app bar with the localized settings title.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.franco.capsulyric.R;

/**
 * FlowHelper.SettingsScreen's top bar (kind 2): the settings title; with e (showBack) a back button that finishes
 * the activity (f = context); g is the bar's scroll behaviour.
 */
public final class i42 extends FlowSlot {
    public Object e, f, g;

    public i42(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        // Only kind 2 has a body here, so any other kind throws instead of drawing nothing.
        if (kind != 2) throw unknownKind(this, kind);
        final Context context = (Context) f;
        Object navigation = !z(e) ? null
                : new e20(false, 0x69343202, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.arrowBack(), "Back",
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                // The instanceof check covers a context that is not an Activity:
                                // the tap then does nothing rather than failing the cast.
                                if (context instanceof Activity) ((Activity) context).finish();
                                return kotlin.Unit.INSTANCE;
                            }, null, true, 0L);
                    return kotlin.Unit.INSTANCE;
                });
        MaterialUi.topAppBar(c, context.getString(R.string.title_app_settings), null, navigation, null,
                UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
    }
}
