package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The Miuix personalization page's UI style picker (kind 7, SettingsScreenLambda; R8 name md): the picked item of
 * items (false Material, true Miuix) switches the skin by the first commit's rule (UiThemeToggleAction: the choice is
 * stored in f and the app restarts on the home screen) when it differs from the style state h; g is the context.
 */
public final class md implements UnaryFunction {
    public final int kind;
    public List items;
    public SharedPreferences f;
    public Context g;
    public j72 h;

    public md(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 7) throw new IllegalStateException("md: no kind " + kind);
        boolean miuix = Boolean.TRUE.equals(items.get(((Integer) index).intValue()));
        UiThemeToggleAction toggle = new UiThemeToggleAction(miuix ? 1 : 0);
        toggle.prefs = f;
        toggle.context = g;
        // The page has no menu flag of its own to reset.
        toggle.resetFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        toggle.useMiuix = (ObservableState) h;
        toggle.invoke();
        return UnitValue.INSTANCE;
    }
}
