// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed): a Compose Paint over an android Paint.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public class PaintHolder {
    /** A plain filtered paint for bitmap draws. */
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);

    public final Object paint;

    public PaintHolder() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }

    /** Color as a packed Compose colour (sRGB: the ARGB int in the high 32 bits). */
    public void setColor(long color) {
        ((Paint) paint).setColor(UiColors.argb(color));
    }

    /** Compose BlendMode ordinal: 3 = SrcOver. */
    public void setBlendModeValue(int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            ((Paint) paint).setBlendMode(mode == 3 ? BlendMode.SRC_OVER : BlendMode.values()[Math.max(0, Math.min(mode, BlendMode.values().length - 1))]);
        }
    }

    /** 0 = Fill, 1 = Stroke. */
    public void setStyleValue(int style) {
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
