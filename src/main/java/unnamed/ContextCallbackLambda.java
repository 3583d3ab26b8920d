package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashSet;

/**
 * Kind 6: the result of the setup screen's backup picker (a document Uri, null when cancelled): the backup is
 * restored (SettingsBackup) and the setup finishes with the success message (secondValue = onImportResult); a
 * failure shows the failure message. Kind 7: the DisposableEffect of ComposeAppUtilsKt.BatteryAndNotificationSettings:
 * while the screen is shown, each resume re-reads the three permission states (the user may come back from a
 * settings page); disposing removes the observer.
 */
public final class ContextCallbackLambda implements UnaryFunction {
    public final int kind;
    public Object receiver;
    public Context context;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;

    public ContextCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            return observe();
        }
        if (!(arg instanceof Uri)) {
            return UnitValue.INSTANCE;
        }
        try {
            // The backup is a small document, read at once like the settings screen's restore.
            SettingsBackup.restore(context, (Uri) arg);
        } catch (Exception failure) {
            AppLogger.getInstance().error("Settings", "Backup import failed", failure);
            Toast.makeText(context, (String) thirdValue, Toast.LENGTH_SHORT).show();
            return UnitValue.INSTANCE;
        }
        ((kotlin.jvm.functions.Function1) secondValue).invoke(firstValue);
        return UnitValue.INSTANCE;
    }

    private Object observe() {
        final Lifecycle lifecycle = ((ScreenOwner) receiver).getLifecycle();
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableResult) () -> lifecycle.removeObserver(observer);
    }

    private void refresh() {
        ((MutableValue) thirdValue).setValue(((HashSet) NotificationAccess.enabledListenerPackages(context))
                .contains(context.getPackageName()));
        ((MutableValue) firstValue).setValue(
                UiExtras.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        ((MutableValue) secondValue).setValue(power != null
                && power.isIgnoringBatteryOptimizations(context.getPackageName()));
    }
}
