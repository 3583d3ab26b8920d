package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The floating lyrics window's root view (the DraggableFrameLayout the overlay adds to the window manager). */
public abstract class FloatingView extends FrameLayout {
    public FloatingView(Context context) {
        super(context);
    }
}
