// Stand-in for foundation Arrangement constants (renamed holder; R8 merged material helpers into this name, which
// their owners add here).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static final UiArrange SPACED = UiArrange.SpaceBetween, START = UiArrange.Start, TOP = UiArrange.Top;
}
