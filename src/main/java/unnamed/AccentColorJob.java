package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.coroutines.Continuation;

/**
 * Works out the accent colour of a now-playing card from its artwork (when dynamic colour is on):
 * the average of the artwork's saturated pixels, else of all pixels; null without artwork or with
 * dynamic colour off (the theme colour is used then). Runs as a suspend block (scope, continuation).
 */
public final class AccentColorJob implements SuspendFunction2, BiAction {
    public final boolean dynamicColor;
    public final Bitmap bitmap;

    public AccentColorJob(boolean dynamicColor, Bitmap bitmap, Continuation continuation) {
        this.dynamicColor = dynamicColor;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!dynamicColor || bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        Integer argb = averageColor(bitmap);
        return argb == null ? null : ColorValue.box(UiColors.fromArgb(argb));
    }

    /** The average colour, preferring pixels that are not grey, of a 24x24 copy. */
    static Integer averageColor(Bitmap source) {
        Bitmap small = Bitmap.createScaledBitmap(source, 24, 24, true);
        long r = 0, g = 0, b = 0, n = 0, rAll = 0, gAll = 0, bAll = 0, nAll = 0;
        float[] hsv = new float[3];
        for (int y = 0; y < small.getHeight(); y++) {
            for (int x = 0; x < small.getWidth(); x++) {
                int p = small.getPixel(x, y);
                if (Color.alpha(p) < 128) continue;
                rAll += Color.red(p);
                gAll += Color.green(p);
                bAll += Color.blue(p);
                nAll++;
                Color.colorToHSV(p, hsv);
                if (hsv[1] > 0.25f && hsv[2] > 0.2f) {
                    r += Color.red(p);
                    g += Color.green(p);
                    b += Color.blue(p);
                    n++;
                }
            }
        }
        if (n > 0) return Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
        if (nAll > 0) return Color.rgb((int) (rAll / nAll), (int) (gAll / nAll), (int) (bAll / nAll));
        return null;
    }
}
