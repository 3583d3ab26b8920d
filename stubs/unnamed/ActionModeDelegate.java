// Stand-in for Compose's TextActionModeCallback (renamed): what the floating text toolbar shows. updateMenu fills
// the menu with the actions whose callbacks are set (copy, paste, cut, select all), contentRectProvider gives the
// selection bounds (a Bounds) the toolbar floats over, and actionSession is closed when the mode is destroyed.
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

public class ActionModeDelegate {
    /** The text toolbar's session: closing it tells the owner the toolbar is gone. */
    public interface Session {
        void close();
    }

    public Session actionSession;
    public Function0 contentRectProvider;
    public Function0 onCopy;
    public Function0 onPaste;
    public Function0 onCut;
    public Function0 onSelectAll;

    private static final int COPY = android.R.id.copy;
    private static final int PASTE = android.R.id.paste;
    private static final int CUT = android.R.id.cut;
    private static final int SELECT_ALL = android.R.id.selectAll;

    /** Brings the menu in line with the set callbacks; true = the menu changed. */
    public boolean updateMenu(Menu menu) {
        boolean changed = false;
        changed |= sync(menu, COPY, 0, android.R.string.copy, onCopy);
        changed |= sync(menu, PASTE, 1, android.R.string.paste, onPaste);
        changed |= sync(menu, CUT, 2, android.R.string.cut, onCut);
        changed |= sync(menu, SELECT_ALL, 3, android.R.string.selectAll, onSelectAll);
        return changed;
    }

    private static boolean sync(Menu menu, int id, int order, int title, Function0 action) {
        MenuItem item = menu.findItem(id);
        if (action != null && item == null) {
            menu.add(0, id, order, title).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            return true;
        }
        if (action == null && item != null) {
            menu.removeItem(id);
            return true;
        }
        return false;
    }

    /** Runs the action of a clicked item; false = not one of ours. */
    public boolean onActionItemClicked(MenuItem item) {
        Function0 action = item.getItemId() == COPY ? onCopy : item.getItemId() == PASTE ? onPaste
                : item.getItemId() == CUT ? onCut : item.getItemId() == SELECT_ALL ? onSelectAll : null;
        if (action == null) return false;
        action.invoke();
        return true;
    }
}
