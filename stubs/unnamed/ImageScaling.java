// Stand-in for androidx.compose.ui.layout.ContentScale constants (renamed holder).
package unnamed;

public final class ImageScaling {
    private ImageScaling() {
    }

    public static final UiContentScale standard = UiContentScale.Fit, crop = UiContentScale.Crop, fit = UiContentScale.Fit;
}
