// Stand-in for several small Markwon/commonmark strategy objects that R8 merged into one class with a kind (renamed):
// 0 image destination processor, 2 image size resolver, 8 link resolver, 19 inline parser factory.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.Browser;
import android.util.Log;
import android.view.View;

public final class HandlerFactory {
    public final int kind;

    public HandlerFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 19: a new inline parser for one parse (context: RenderBinding kind 18). */
    public InlineCollector create(RenderBinding context) {
        return new MdInlineParser(context);
    }

    /**
     * Builds an inline parser once while the parser is configured, so a bad setup (two delimiter
     * processors for one char) fails at once rather than at the first parse.
     */
    public static InlineCollector prepare(RenderBinding context) {
        return new MdInlineParser(context);
    }

    /** Kind 8: opens a tapped link in the app that handles it. */
    public void resolve(View view, String link) {
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("LinkResolver", "Actvity was not found for the link: '" + link + "'");
        }
    }

    /** Kind 0: the image destination as written. */
    public String process(String destination) {
        return destination;
    }

    /**
     * Kind 2: the bounds of a loaded image. Requested sizes (px, "%" of the text width, "em" of the
     * text size) are used when given; otherwise an image wider than the text shrinks to fit it.
     */
    public Rect resolveImageSize(LoadableDrawable drawable) {
        Rect bounds = drawable.getResult().getBounds();
        int canvasWidth = drawable.lastKnownWidth;
        float textSize = drawable.lastKnownTextSize;
        if (drawable.requestedWidth == null && drawable.requestedHeight == null) {
            int w = bounds.width();
            if (canvasWidth > 0 && w > canvasWidth) {
                float ratio = (float) w / canvasWidth;
                return new Rect(0, 0, canvasWidth, (int) (bounds.height() / ratio + .5f));
            }
            return bounds;
        }
        float ratio = bounds.height() == 0 ? 1f : (float) bounds.width() / bounds.height();
        int width;
        int height;
        if (drawable.requestedWidth != null) {
            width = resolve(drawable.requestedWidth, bounds.width(), canvasWidth, textSize);
            height = drawable.requestedHeight != null
                    ? resolve(drawable.requestedHeight, bounds.height(), canvasWidth, textSize)
                    : (int) (width / ratio + .5f);
        } else {
            height = resolve(drawable.requestedHeight, bounds.height(), canvasWidth, textSize);
            width = (int) (height * ratio + .5f);
        }
        return new Rect(0, 0, width, height);
    }

    private static int resolve(String spec, int original, int parent, float em) {
        String s = spec.trim();
        try {
            if (s.endsWith("%")) {
                return Math.round(Float.parseFloat(s.substring(0, s.length() - 1)) / 100f * parent);
            }
            if (s.endsWith("em")) {
                return Math.round(Float.parseFloat(s.substring(0, s.length() - 2)) * em);
            }
            if (s.endsWith("px")) {
                s = s.substring(0, s.length() - 2);
            }
            return Math.round(Float.parseFloat(s));
        } catch (NumberFormatException e) {
            return original;
        }
    }
}
