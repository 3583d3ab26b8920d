package unnamed;

import android.content.Context;

/** Rule lookup under the name the capsule renderer uses (see AppInfoResolver). */
public final class AppConfigStore {
    private AppConfigStore() {
    }

    public static AppInfo find(Context context, String packageName) {
        return AppInfoResolver.findApp(context, packageName);
    }
}
