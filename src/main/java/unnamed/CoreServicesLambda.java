package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Body of the core services card of ComposeAppUtilsKt.BatteryAndNotificationSettings: the first commit's permission
 * rows (PermissionScreenContent 2: notification-listener access, notifications, auto start where the ROM has such a
 * page, no battery optimisation), each saying whether it is granted and opening its system page.
 */
public final class CoreServicesLambda implements TernaryFunction {
    public final int kind;
    public Context context;
    public boolean showAutoStart;
    public Intent autoStartIntent;
    public MutableValue listenerAccess;
    public MutableValue notificationGranted;
    public MutableValue batteryIgnored;

    public CoreServicesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PermissionScreenContent rows = new PermissionScreenContent(2);
        rows.target = context;
        rows.flag = showAutoStart;
        rows.action = autoStartIntent;
        rows.primary = listenerAccess;
        rows.secondary = notificationGranted;
        rows.tertiary = batteryIgnored;
        // The rows are a content without receiver: their own changed bits (bit 0: compose).
        return rows.invoke(composer, 1);
    }
}
