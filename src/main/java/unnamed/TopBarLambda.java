package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import kotlin.jvm.functions.Function2;

/**
 * Top bars, by kind. Kind 1 (Miuix home): the app name as title and, at the end, the settings
 * button, which runs third (the screen's action). first = scroll behaviour, second = context.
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
        final Object onAction = third;
        MaterialUi.miuixTopAppBar(c, context.getString(R.string.app_name), null, UiColors.UNSPECIFIED, null,
                (Function2) (comp, ch) -> {
                    MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.settings(),
                            context.getString(R.string.title_app_settings), onAction, null, true, UiColors.UNSPECIFIED);
                    return UnitValue.INSTANCE;
                }, null);
        return UnitValue.INSTANCE;
    }
}
