// Stand-in for androidx.palette.graphics.Palette.Builder (renamed aj2; a = Palette.from(bitmap), b = generate(listener)):
// the bitmap's colours are counted (5 bits a channel, on a copy of at most 112x112) on a worker thread, and the
// listener gets the palette on the main thread.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class aj2 {
    private final Bitmap bitmap;

    private aj2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static aj2 a(Bitmap bitmap) {
        return new aj2(bitmap);
    }

    public void b(PaletteCallback listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Palette palette = generate();
            main.post(() -> listener.updateFromPalette(palette));
        }, "palette").start();
    }

    Palette generate() {
        Bitmap small = bitmap;
        int area = bitmap.getWidth() * bitmap.getHeight();
        if (area > 112 * 112) {
            double scale = Math.sqrt(112.0 * 112.0 / area);
            small = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), false);
        }
        int[] pixels = new int[small.getWidth() * small.getHeight()];
        small.getPixels(pixels, 0, small.getWidth(), 0, 0, small.getWidth(), small.getHeight());
        Map<Integer, Integer> counts = new HashMap<>();
        for (int p : pixels) {
            // Unlike Palette, no filter here drops near-black or near-white colours; a pixel is
            // skipped only for low alpha.
            if (Color.alpha(p) < 128) continue;
            int key = (Color.red(p) >> 3) << 10 | (Color.green(p) >> 3) << 5 | (Color.blue(p) >> 3);
            counts.merge(key, 1, Integer::sum);
        }
        // Every 5-bit colour bucket becomes its own swatch, whereas Palette median-cuts the
        // buckets down to at most 16 colours by default.
        List<Swatch> swatches = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            int k = e.getKey();
            int rgb = Color.rgb(((k >> 10) & 31) << 3 | 4, ((k >> 5) & 31) << 3 | 4, (k & 31) << 3 | 4);
            swatches.add(new Swatch(rgb, e.getValue()));
        }
        return new Palette.Generated(swatches);
    }
}
