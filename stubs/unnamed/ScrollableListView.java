// Stand-in for androidx.appcompat.widget.DropDownListView (renamed): the list of a popup, with its press selector.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ScrollableListView extends ListView {
    /** The pending selector state (cleared by the runnable that refreshes the drawable state). */
    public Object selector;

    public ScrollableListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
