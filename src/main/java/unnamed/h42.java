package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * FlowHelper.SettingsScreen's permission refresh (kind 1; DisposableEffect(lifecycleOwner)): while the screen
 * shows, each resume re-reads whether the notification listener is enabled (g) and whether notifications may be
 * posted (h), so the rows update after the user returns from the system settings. e = the lifecycle owner,
 * f = context.
 */
public final class h42 implements UnaryFunction {
    public final int kind;
    public Object e, f, g, h;

    public h42(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        final Context context = (Context) f;
        final t30 lifecycle = ((ti1) e).g();
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((j72) g).setValue(oa2.a(context).contains(context.getPackageName()));
                ((j72) h).setValue(x54.s(context, "android.permission.POST_NOTIFICATIONS") == 0);
            }
        };
        lifecycle.a(observer);
        return (DisposableResult) () -> lifecycle.removeObserver(observer);
    }
}
