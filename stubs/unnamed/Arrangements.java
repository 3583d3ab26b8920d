// Stand-in for androidx.compose.foundation.layout.Arrangement constants (renamed holder).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final UiArrange top = UiArrange.Top, start = UiArrange.Start, center = UiArrange.Center,
            spaceBetween = UiArrange.SpaceBetween;
}
