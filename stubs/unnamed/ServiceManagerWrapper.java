// Stand-in for rikka.shizuku.SystemServiceHelper (system service binders by name), renamed.
package unnamed;

import android.os.IBinder;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/** Looks system services up through the hidden android.os.ServiceManager and caches them. */
public final class ServiceManagerWrapper {
    private static final ConcurrentHashMap<String, IBinder> cache = new ConcurrentHashMap<>();
    private static Method getService;

    private ServiceManagerWrapper() {
    }

    /** The service's binder, or null when there is no such service or the lookup is blocked. */
    public static IBinder getService(String name) {
        IBinder cached = cache.get(name);
        if (cached != null && cached.isBinderAlive()) {
            return cached;
        }
        try {
            if (getService == null) {
                getService = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            }
            IBinder binder = (IBinder) getService.invoke(null, name);
            if (binder != null) {
                cache.put(name, binder);
            }
            return binder;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
