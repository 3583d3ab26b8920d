// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (R8 name f2): g = GENERATE_CANCELLATION_CAUSES
// (whether each cancellation records a fresh cause instead of the shared causeless instances, z1.b / z1.c).
package unnamed;

public abstract class f2 {
    public static final boolean g =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
