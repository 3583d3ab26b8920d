package unnamed;

import android.content.Context;

import java.util.Set;

/** Rule-store helpers under the name the home screen uses (see AppInfoResolver). */
public final class SettingsBootstrapKt {
    private SettingsBootstrapKt() {
    }

    public static Set allowedPackages(Context context) {
        return AppInfoResolver.allowedPackages(context);
    }

    public static String appLabel(Context context, String packageName) {
        return AppInfoResolver.appLabel(context, packageName);
    }
}
