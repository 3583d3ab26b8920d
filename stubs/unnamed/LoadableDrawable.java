// Stand-in for io.noties.markwon.image.AsyncDrawable (renamed): a markdown image that loads after the text is shown.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Empty until its loader delivers the image (setResult), then sized by the size resolver to the
 * text width it was last drawn in. Loading starts when a view is attached (attach) and is
 * cancelled when it is detached.
 */
public final class LoadableDrawable extends Drawable {
    public final String destination;
    public final LinkHandler loader;
    public final HandlerFactory sizeResolver;
    /** Requested size ("120", "50%", "2em"), null when the image should keep its own. */
    public String requestedWidth;
    public String requestedHeight;
    /** Width of the text the image was last drawn in; 0 until known. */
    public int lastKnownWidth;
    public float lastKnownTextSize;
    private Drawable result;
    private boolean attached;

    public LoadableDrawable(String destination, LinkHandler loader, HandlerFactory sizeResolver) {
        this.destination = destination;
        this.loader = loader;
        this.sizeResolver = sizeResolver;
        Drawable placeholder = loader.placeholder(this);
        if (placeholder != null) {
            setBoundsFrom(placeholder.getBounds().isEmpty()
                    ? new Rect(0, 0, placeholder.getIntrinsicWidth(), placeholder.getIntrinsicHeight()) : placeholder.getBounds());
        }
    }

    public Drawable getResult() {
        return result;
    }

    public boolean hasResult() {
        return result != null;
    }

    public boolean isAttached() {
        return attached;
    }

    /** cb receives invalidations; a non-null callback starts loading, null cancels it. */
    public void attach(Callback cb) {
        setCallback(cb);
        if (cb != null) {
            if (!attached) {
                attached = true;
                if (result == null) {
                    loader.load(this);
                }
            }
        } else if (attached) {
            attached = false;
            loader.cancel(this);
        }
    }

    public void initWithKnownDimensions(int width, float textSize) {
        lastKnownWidth = width;
        lastKnownTextSize = textSize;
        if (result != null) {
            setBoundsFrom(sizeResolver.resolveImageSize(this));
        }
    }

    public void setResult(Drawable drawable) {
        if (result != null) {
            result.setCallback(null);
        }
        result = drawable;
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, Math.max(drawable.getIntrinsicWidth(), 0), Math.max(drawable.getIntrinsicHeight(), 0));
        }
        drawable.setCallback(getCallback());
        setBoundsFrom(sizeResolver.resolveImageSize(this));
        invalidateSelf();
    }

    private void setBoundsFrom(Rect bounds) {
        setBounds(bounds);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (result != null) {
            result.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) {
            result.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return result != null ? result.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBounds().height();
    }

    // ---- the same values under the names the first commit's loader (LyricDrawableLoader) reads ----

    /** The image's address. */
    public String getSource() {
        return destination;
    }

    /** The text size the image was last drawn with (0 until known). */
    public float getTextSize() {
        return lastKnownTextSize;
    }

    /** The requested size as Dimensions (markwon's ImageSize), null when none was requested. */
    public RequestedSize getImageSize() {
        if (requestedWidth == null && requestedHeight == null) {
            return null;
        }
        return new RequestedSize(dimension(requestedWidth), dimension(requestedHeight));
    }

    /** markwon's ImageSize: width and height, each null when not requested. */
    public static final class RequestedSize {
        public final Dimension width;
        public final Dimension height;

        RequestedSize(Dimension width, Dimension height) {
            this.width = width;
            this.height = height;
        }
    }

    /** "120" (px), "50%" or "2em" as a Dimension; null for none or a value that is not a number. */
    private static Dimension dimension(String spec) {
        if (spec == null) {
            return null;
        }
        String s = spec.trim();
        String unit = null;
        if (s.endsWith("%")) {
            unit = "%";
        } else if (s.endsWith("em")) {
            unit = "em";
        } else if (s.endsWith("px")) {
            unit = "px";
        }
        try {
            Dimension d = new Dimension();
            d.value = Float.parseFloat(unit == null ? s : s.substring(0, s.length() - unit.length()));
            d.unit = unit;
            return d;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
