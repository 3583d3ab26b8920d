// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig loader (renamed): fetches the emoji font (here the
// font file at fontUri) and tells callback the metadata built from it (DispatchRunnable 11 runs the load).
package unnamed;

import android.content.Context;
import android.net.Uri;

public class FontRequestLoader {
    public final Context context;
    public final Uri fontUri;
    public final Object lock = new Object();
    public LoadCallback callback;

    public FontRequestLoader(Context context, Uri fontUri) {
        this.context = context;
        this.fontUri = fontUri;
    }

    /** The font file, result 1 when it cannot be opened. */
    public FontInfo fetchFont() {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(fontUri)) {
            return new FontInfo(fontUri, in != null ? 0 : 1);
        } catch (Exception e) {
            return new FontInfo(fontUri, 1);
        }
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
