// Stand-in for androidx.compose.foundation.Image (and the core of material Icon): an ImageView node showing a
// painter or bitmap, scaled by the content scale and tinted by a colour (Unspecified = no tint).
package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class UiImage {
    private UiImage() {
    }

    public static UiNode image(Composer c, Object image, String contentDescription, Object modifier, Object contentScale,
            float alpha, long tint) {
        final ImageView.ScaleType scale = scaleType(contentScale);
        return UiEmit.view(c, modifier, ctx -> new ImageView((android.content.Context) ctx), v -> {
            ImageView iv = (ImageView) v;
            iv.setImageDrawable(UiPainter.toDrawable(iv.getContext(), image));
            iv.setScaleType(scale);
            iv.setContentDescription(contentDescription);
            iv.setImageAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
            if (tint != UiColors.UNSPECIFIED && tint != 0L) {
                iv.setColorFilter(UiColors.argb(tint), PorterDuff.Mode.SRC_IN);
            } else {
                iv.clearColorFilter();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Icon(painter, contentDescription, modifier, tint): 24dp by default.
    public static UiNode icon(Composer c, Object image, String contentDescription, Object modifier, long tint) {
        UiSpec s = UiSpec.of(modifier);
        Object m = Float.isNaN(s.width) && Float.isNaN(s.height) && s.fillW == 0f && s.fillH == 0f
                ? UiMods.size(modifier, 24f) : modifier;
        return image(c, image, contentDescription, m, null, 1f, tint);
    }

    static ImageView.ScaleType scaleType(Object s) {
        if (s instanceof UiContentScale) return ((UiContentScale) s).type;
        if (s instanceof f60.Scale) return ((f60.Scale) s).scale.type; // R8 ContentScale values
        return ImageView.ScaleType.FIT_CENTER;
    }
}
