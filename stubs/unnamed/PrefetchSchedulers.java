// Stand-in for the lazy-layout prefetch scheduler override (null: one scheduler per View is used).
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler fixedScheduler;

    private PrefetchSchedulers() {
    }
}
