package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

/**
 * Content of the About screen's feedback popup (kind 4): the issue form and the feedback form, each
 * opened in the browser (NavigationAction's kinds 22 and 23 open the same pages); either choice
 * closes the popup (state).
 */
public final class ContextStateContent implements SuspendFunction2, TernaryFunction {
    public final int kind;
    public Context context;
    public MutableState state;

    public ContextStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer c = (Composer) composerObj;
        final Context ctx = context;
        final MutableState open = state;
        MaterialUi.menuItem(c, ctx.getString(R.string.dialog_feedback_github), (kotlin.jvm.functions.Function0) () -> {
            open.setValue(Boolean.FALSE);
            SettingsScreens.openUrl(ctx, "https://tracker.example/project/issues/new?template=bug_report.yml");
            return UnitValue.INSTANCE;
        }, null, null, null, true);
        MaterialUi.menuItem(c, ctx.getString(R.string.dialog_feedback_wps), (kotlin.jvm.functions.Function0) () -> {
            open.setValue(Boolean.FALSE);
            SettingsScreens.openUrl(ctx, "https://forms.example/g/feedback/");
            return UnitValue.INSTANCE;
        }, null, null, null, true);
        return UnitValue.INSTANCE;
    }
}
