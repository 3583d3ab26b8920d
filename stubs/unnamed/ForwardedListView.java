// Stand-in for androidx.appcompat.widget.DropDownListView (renamed): a popup's list that receives touch events
// forwarded from the anchor (forwardEvent = onForwardedEvent: the list handles the event as if touched itself).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public class ForwardedListView extends ListView {
    public ForwardedListView(Context context) {
        super(context);
    }

    /** true while the forwarded gesture is still the list's */
    public boolean forwardEvent(MotionEvent event, int activePointerId) {
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) return false;
        int action = event.getActionMasked();
        boolean handled = dispatchTouchEvent(event);
        return handled && action != MotionEvent.ACTION_CANCEL;
    }
}
