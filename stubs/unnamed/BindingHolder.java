// Stand-in for rikka.shizuku.Shizuku.UserServiceArgs (what user service to start), renamed.
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

/** Describes a user service: its class (component) and how the server should run it. */
public final class BindingHolder {
    /** The service class, as a ComponentName of this app's package. */
    public Object component;
    public String tag;
    public String processNameSuffix = "p";
    public long versionCode = 1;
    public boolean debuggable;
    public boolean daemon = true;

    public BindingHolder() {
    }

    public BindingHolder(ComponentName component) {
        this.component = component;
    }

    String key() {
        return tag != null ? tag : ((ComponentName) component).getClassName();
    }

    Bundle forAdd() {
        Bundle options = new Bundle();
        options.putParcelable("shizuku:user-service-arg-component", (ComponentName) component);
        options.putBoolean("shizuku:user-service-arg-debuggable", debuggable);
        options.putLong("shizuku:user-service-arg-version-code", versionCode);
        options.putBoolean("shizuku:user-service-arg-daemon", daemon);
        options.putString("shizuku:user-service-arg-process-name", processNameSuffix);
        if (tag != null) {
            options.putString("shizuku:user-service-arg-tag", tag);
        }
        return options;
    }

    Bundle forRemove() {
        Bundle options = new Bundle();
        options.putParcelable("shizuku:user-service-arg-component", (ComponentName) component);
        if (tag != null) {
            options.putString("shizuku:user-service-arg-tag", tag);
        }
        options.putBoolean("shizuku:user-service-remove", true);
        return options;
    }
}
