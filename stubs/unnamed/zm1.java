// Stand-in for a context-keyed singleton (R8 name zm1; obtained as zm1.f.A(context)).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// One instance per application: the application context and the app's preference file, shared by
// the screens that take it (the URI browser, the UI settings). Which library class this was is not
// recoverable from the callers; they only obtain it and pass it on.
public final class zm1 {
    // The companion-style factory callers reach as zm1.f.
    public static final Factory f = new Factory();

    public final Context context;
    public final SharedPreferences preferences;

    private zm1(Context appContext) {
        this.context = appContext;
        this.preferences = appContext.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
    }

    public static final class Factory {
        private volatile zm1 instance;

        private Factory() {
        }

        // getInstance(context): made once from the application context.
        public zm1 A(Context context) {
            zm1 current = instance;
            if (current == null) {
                synchronized (this) {
                    current = instance;
                    if (current == null) {
                        Context app = context.getApplicationContext();
                        current = new zm1(app != null ? app : context);
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
