package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.coroutines.Continuation;

/**
 * The theme's window effect: light status and navigation bar icons on a light theme, light icons
 * off on a dark one (the app draws edge to edge under transparent bars).
 */
public final class ViewSyncEffect extends EffectBlock {
    public final View view;
    public final boolean dark;

    public ViewSyncEffect(View view, boolean dark, Continuation continuation, int kind) {
        super(view, continuation, kind);
        this.view = view;
        this.dark = dark;
    }

    @Override
    protected Object run(Object scope) {
        Activity activity = activityOf(view.getContext());
        Window window = activity != null ? activity.getWindow() : null;
        WindowInsetsController controller = window != null ? window.getInsetsController() : null;
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
        return UnitValue.INSTANCE;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
