package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function2;

/**
 * Top bars, by kind. Kind 2 (Material home): the app name as title and the settings button, which
 * runs onAction; scrollState is the screen's scroll state (the bar does not collapse in the stand-in).
 */
public final class PaletteLambda implements SuspendFunction2 {
    public final int kind;
    public Object scrollState;
    public Object onAction;

    public PaletteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PaletteLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        final Context context = (Context) c.consume(AndroidLocals.context);
        final Object action = onAction;
        MaterialUi.topAppBar(c, context.getString(R.string.app_name), null, null, (Function2) (comp, ch) -> {
            MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.settings(),
                    context.getString(R.string.title_app_settings), action, null, true, UiColors.UNSPECIFIED);
            return UnitValue.INSTANCE;
        }, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
        return UnitValue.INSTANCE;
    }
}
