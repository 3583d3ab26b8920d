package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.franco.capsulyric.R;

/**
 * Body of the core services card of ComposeAppUtilsKt.BatteryAndNotificationSettings: one row per permission the
 * lyric service needs (notification-listener access, notifications, no battery optimisation, and auto start where
 * the ROM has such a page); each row says whether it is granted and its button opens the system page.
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
        if (OobeLayouts.skip(composer, changed)) {
            return UnitValue.INSTANCE;
        }
        Composer c = (Composer) composer;
        row(c, R.string.oobe_perm_listener_title, R.string.oobe_perm_listener_desc, granted(listenerAccess),
                new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        row(c, R.string.oobe_perm_post_title, R.string.oobe_perm_post_desc, granted(notificationGranted),
                new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        row(c, R.string.oobe_perm_battery_title, R.string.oobe_perm_battery_desc, granted(batteryIgnored),
                new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                        .setData(Uri.parse("package:" + context.getPackageName())));
        if (showAutoStart && autoStartIntent != null) {
            c.startReplaceGroup(0x41757453);
            row(c, R.string.oobe_perm_autostart_title, R.string.oobe_perm_autostart_desc, false, autoStartIntent);
            c.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }

    private static boolean granted(MutableValue state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    private void row(Composer c, int title, int description, boolean granted, final Intent intent) {
        String titleText = UiResHolder.string(title, c);
        OobeText.title(titleText, c);
        OobeText.gap(c, 2f);
        OobeText.body(UiResHolder.string(description, c), c);
        OobeText.gap(c, 6f);
        String label = ComposeAppUtilsKt.formatGrantButtonText(granted, titleText, (UiComposer) c);
        OobeText.button(label, (ValueSupplier) () -> {
            open(intent);
            return UnitValue.INSTANCE;
        }, c);
        OobeText.gap(c, 12f);
    }

    private void open(Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No such settings page on this system: the app's details page instead.
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", context.getPackageName(), null)));
        }
    }
}
