// Stand-in for the Compose snapshot system's global write observers list.
package unnamed;

public final class WriteObservers {
    private WriteObservers() {
    }

    /** Guards observers. */
    public static final Object LOCK = new Object();

    /** Registered global write observers (the stand-in's writes are observed by StateTracker readers). */
    public static java.util.List observers = java.util.Collections.emptyList();
}
