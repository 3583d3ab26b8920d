// Stand-in for io.noties.markwon.image.AsyncDrawableLoader (renamed).
package unnamed;

import android.graphics.drawable.Drawable;

/** Starts and cancels the loading of a markdown image. */
public abstract class LinkHandler {
    public abstract void load(LoadableDrawable drawable);

    public abstract void cancel(LoadableDrawable drawable);

    /** Shown while loading; null for none. */
    public Drawable placeholder(LoadableDrawable drawable) {
        return null;
    }
}
