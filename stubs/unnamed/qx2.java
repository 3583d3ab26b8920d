// Stand-in for androidx.core.content.res.ResourcesCompat's ColorStateList cache (R8 name).
package unnamed;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

// a: a per-thread TypedValue reused while resolving resources; b: inflated colour state lists per
// (resources, theme) key and resource id, dropped with their Resources; c: the lock guarding b.
public final class qx2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<px2, SparseArray<ox2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private qx2() {
    }
}
