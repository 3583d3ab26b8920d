// Stand-in for androidx.compose.ui.layout.ContentScale constants (renamed holder).
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final UiContentScale CROP = UiContentScale.Crop, FIT = UiContentScale.Fit, FILL_BOUNDS = UiContentScale.FillBounds,
            INSIDE = UiContentScale.Inside;
}
