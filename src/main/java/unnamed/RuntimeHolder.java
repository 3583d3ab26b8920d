/*
 * Creates the shared runtime once at class load, with a 16-sized table and buffer, fenced before
 * assignment.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class RuntimeHolder {

    public static final WindowInsetsTarget runtime;
    static {
        var r = new WindowInsetsTarget(12);
        r.table = new MutableTable(16);
        r.buffer = new MutableBuffer(16);
        VarHandle.storeStoreFence();
        runtime = r;

        new MutableBuffer(16);
        long[] longs = ScatterDefaults.emptyGroup;
        new CacheEntry();
    }
}
