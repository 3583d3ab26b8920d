// Stand-in for io.noties.markwon.image.AsyncDrawableLoader (renamed; the first commit's coil loader, LyricDrawableLoader,
// reaches it through ClickableModifiers, which R8 merged with it).
package unnamed;

import android.graphics.drawable.Drawable;

/** Starts and cancels the loading of a markdown image. */
public interface LinkHandler {
    void load(LoadableDrawable drawable);

    void cancel(LoadableDrawable drawable);

    /** Shown while loading; null for none. */
    default Drawable placeholder(LoadableDrawable drawable) {
        return null;
    }
}
