package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

/**
 * Top bars, by kind. Kind 2 (Material home): the app name as title (the home's entry list, not the
 * bar, leads to the other screens); scrollState is the screen's scroll state (the bar does not
 * collapse in the stand-in), onAction the screen's action.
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
        MaterialUi.topAppBar(c, context.getString(R.string.app_name), null, null, null, UiColors.UNSPECIFIED,
                UiColors.UNSPECIFIED, false);
        return UnitValue.INSTANCE;
    }
}
