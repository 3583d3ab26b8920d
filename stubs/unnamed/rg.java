// Stand-in for androidx.appcompat.app.AppCompatDelegate (R8 name; only the app-locale part).
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

// Per-app language. h(locales) records the choice and hands it to the platform LocaleManager
// (API 33+), which keeps it across restarts; activities apply it as an override configuration when they
// are created (localeOverride), so a recreate() shows the new language.
public final class rg {
    private static vn1 appLocales;
    private static final ArrayList<WeakReference<Context>> contexts = new ArrayList<>();

    private rg() {
    }

    // setApplicationLocales
    public static void h(vn1 locales) {
        if (locales == null) {
            locales = vn1.b;
        }
        synchronized (rg.class) {
            appLocales = locales;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = anyContext();
            if (context != null) {
                LocaleManager manager = context.getSystemService(LocaleManager.class);
                if (manager != null) {
                    manager.setApplicationLocales(locales.unwrap());
                }
            }
        }
    }

    // getApplicationLocales: the choice made in this process, else the one the platform kept.
    public static vn1 getApplicationLocales(Context context) {
        synchronized (rg.class) {
            if (appLocales != null) {
                return appLocales;
            }
        }
        if (Build.VERSION.SDK_INT >= 33 && context != null) {
            LocaleManager manager = context.getSystemService(LocaleManager.class);
            if (manager != null) {
                return vn1.wrap(manager.getApplicationLocales());
            }
        }
        return vn1.b;
    }

    // The configuration override an activity applies in attachBaseContext (only the locales are
    // set, the rest stays "no override"), or null when the app follows the system language. The
    // context is remembered as one to reach the LocaleManager from.
    public static Configuration localeOverride(Context base) {
        synchronized (rg.class) {
            contexts.removeIf(ref -> ref.get() == null);
            contexts.add(new WeakReference<>(base));
        }
        vn1 locales = getApplicationLocales(base);
        if (locales.isEmpty()) {
            return null;
        }
        Configuration config = new Configuration();
        config.setLocales(locales.unwrap());
        return config;
    }

    private static Context anyContext() {
        synchronized (rg.class) {
            for (int i = contexts.size() - 1; i >= 0; i--) {
                Context context = contexts.get(i).get();
                if (context == null) {
                    contexts.remove(i);
                } else {
                    return context.getApplicationContext() != null ? context.getApplicationContext() : context;
                }
            }
        }
        return null;
    }
}
