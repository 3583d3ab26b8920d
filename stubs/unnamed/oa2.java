// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name oa2): a = getEnabledListenerPackages(context),
// the packages whose notification listeners the user enabled (Settings.Secure "enabled_notification_listeners").
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import java.util.HashSet;
import java.util.Set;

public final class oa2 {
    private oa2() {
    }

    public static Set<String> a(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        HashSet<String> packages = new HashSet<>();
        if (enabled != null) {
            for (String flat : enabled.split(":", -1)) {
                ComponentName cn = ComponentName.unflattenFromString(flat);
                if (cn != null) packages.add(cn.getPackageName());
            }
        }
        return packages;
    }
}
