// Stand-in for Compose's PopupLayout (the view a Popup's window shows; renamed PopupView). PopupSizeAdapter feeds it
// the anchor's coordinates and the content size. Popups are Dialogs in this stand-in, so nothing extends it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PopupView extends FrameLayout {
    protected PopupView(Context context) {
        super(context);
    }

    public abstract void updateParentCoordinates(LayoutCoords parent);

    /** setPopupContentSize (IntSize, boxed as a PackedOffset by the caller). */
    public abstract void setPopupContentSize_fhxjrPA(PackedOffset size);

    public abstract void updatePosition();
}
