// Stand-in for io.noties.markwon.image.AsyncDrawableScheduler: starts the images of a TextView's markdown and
// re-lays the text out when one arrives.
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ImageScheduler {
    private static final Map<TextView, List<LoadableDrawable>> scheduled = new WeakHashMap<>();

    private ImageScheduler() {
    }

    public static void schedule(TextView view) {
        unschedule(view);
        CharSequence text = view.getText();
        if (!(text instanceof Spanned)) {
            return;
        }
        Spanned spanned = (Spanned) text;
        List<LoadableDrawable> drawables = new ArrayList<>();
        for (MdSpans.Image span : spanned.getSpans(0, spanned.length(), MdSpans.Image.class)) {
            drawables.add(span.drawable);
        }
        for (ImageSpan span : spanned.getSpans(0, spanned.length(), ImageSpan.class)) {
            if (span.getDrawable() instanceof LoadableDrawable) {
                drawables.add((LoadableDrawable) span.getDrawable());
            }
        }
        if (drawables.isEmpty()) {
            return;
        }
        int width = textWidth(view);
        for (LoadableDrawable drawable : drawables) {
            drawable.initWithKnownDimensions(width, view.getTextSize());
            drawable.attach(new Invalidator(view, drawable));
        }
        scheduled.put(view, drawables);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                unschedule((TextView) v);
            }
        });
    }

    public static void unschedule(TextView view) {
        List<LoadableDrawable> drawables = scheduled.remove(view);
        if (drawables != null) {
            for (LoadableDrawable drawable : drawables) {
                drawable.attach(null);
            }
        }
    }

    /** The text width of the view; before layout the screen width less 32dp. Never below 1. */
    static int textWidth(TextView view) {
        int available = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        if (available > 0) {
            return available;
        }
        float density = view.getResources().getDisplayMetrics().density;
        return Math.max(1, view.getResources().getDisplayMetrics().widthPixels - Math.round(32 * density));
    }

    private static final class Invalidator implements Drawable.Callback {
        final TextView view;
        final LoadableDrawable drawable;
        final Rect lastBounds;

        Invalidator(TextView view, LoadableDrawable drawable) {
            this.view = view;
            this.drawable = drawable;
            this.lastBounds = new Rect(drawable.getBounds());
        }

        @Override
        public void invalidateDrawable(Drawable who) {
            Rect bounds = drawable.getBounds();
            if (!bounds.equals(lastBounds)) {
                // A new size needs a new layout of the text.
                lastBounds.set(bounds);
                view.post(() -> view.setText(view.getText()));
            } else {
                view.postInvalidate();
            }
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            view.postDelayed(what, when - android.os.SystemClock.uptimeMillis());
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            view.removeCallbacks(what);
        }
    }
}
