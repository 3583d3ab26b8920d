// Stand-in for a lazy-layout file-level constant read (and discarded) before the prefetch modifier is added.
package unnamed;

public final class LazyLayoutStatics {
    public static final int value = 0;

    private LazyLayoutStatics() {
    }
}
