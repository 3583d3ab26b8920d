// Stand-in for androidx.compose.ui.layout.ContentScale (Crop, Fit, FillBounds, Inside, None, FillWidth, FillHeight).
package unnamed;

import android.widget.ImageView.ScaleType;

public final class UiContentScale implements ComposeToken {
    public final ScaleType type;

    private UiContentScale(ScaleType type) {
        this.type = type;
    }

    /**
     * FillWidth and FillHeight fit both axes here; Compose fills one, possibly cropping.
     */
    public static final UiContentScale Crop = new UiContentScale(ScaleType.CENTER_CROP),
            Fit = new UiContentScale(ScaleType.FIT_CENTER), FillBounds = new UiContentScale(ScaleType.FIT_XY),
            Inside = new UiContentScale(ScaleType.CENTER_INSIDE), None = new UiContentScale(ScaleType.CENTER),
            FillWidth = new UiContentScale(ScaleType.FIT_CENTER), FillHeight = new UiContentScale(ScaleType.FIT_CENTER);
}
