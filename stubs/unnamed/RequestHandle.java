// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (renamed): asks the field's view to scroll
// a rectangle of it on screen.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class RequestHandle {
    public View view;

    public void bringIntoView(Rect rect) {
        if (view != null) {
            view.requestRectangleOnScreen(rect);
        }
    }
}
