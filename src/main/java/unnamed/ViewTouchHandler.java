/*
 * Exposes one shared INSTANCE with a touch-handling entry point that takes a view, an event and a
 * context.
 */
package unnamed;

import android.view.View;

public final class ViewTouchHandler {
    public static final ViewTouchHandler INSTANCE = new ViewTouchHandler();

    public final boolean handleTouch(View view, TouchEvent event, TouchContext context) {
        throw null;
    }
}
