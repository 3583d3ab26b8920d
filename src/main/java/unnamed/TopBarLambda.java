package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

/**
 * Top bars, by kind. Kind 1 (Miuix home): the app name as title (the home's entry list, not the
 * bar, leads to the other screens). first = scroll behaviour, second = context, third = the
 * screen's action.
 */
public final class TopBarLambda implements SuspendFunction2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TopBarLambda kind " + kind);
        }
        Composer2 c = (Composer2) composer;
        final Context context = (Context) second;
        MaterialUi.miuixTopAppBar(c, context.getString(R.string.app_name), null, UiColors.UNSPECIFIED, null, null,
                null);
        return UnitValue.INSTANCE;
    }
}
