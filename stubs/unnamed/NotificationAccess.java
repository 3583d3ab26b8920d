// Stand-in for androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages (renamed holder): the packages
// of the enabled notification listeners, from Settings.Secure "enabled_notification_listeners".
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class NotificationAccess {
    private NotificationAccess() {
    }

    public static Set enabledListenerPackages(Context context) {
        // A new set is built on each call, while AndroidX keeps the last set and hands it back as
        // long as the setting text is unchanged.
        HashSet<String> packages = new HashSet<>();
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat != null) {
            for (String entry : flat.split(":")) {
                ComponentName cn = ComponentName.unflattenFromString(entry);
                if (cn != null) {
                    packages.add(cn.getPackageName());
                }
            }
        }
        return packages;
    }
}
