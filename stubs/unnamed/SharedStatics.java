// Stand-in for foundation Arrangement constants (renamed holder; R8 merged other helpers into this name, which their
// owners add here).
package unnamed;

public final class SharedStatics {
    private SharedStatics() {
    }

    public static final UiArrange columnArrangement = UiArrange.Top, defaultRowArrangement = UiArrange.Start,
            rowArrangement = UiArrange.Start;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
