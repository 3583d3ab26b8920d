/*
 * Adapts a ToolbarCallback to the floating action mode: the four lifecycle calls go straight to
 * the held callback, and the content rect the floating toolbar is placed against always covers the
 * whole view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/** The floating (TYPE_FLOATING) form of a ToolbarCallback: forwards to it; the toolbar points at the whole view. */
public class FloatingCallback extends ActionMode.Callback2 {
    /**
     * Must be set before the action mode starts, since every forwarded call dereferences it.
     */
    public ToolbarCallback callback;

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // The rect is in the view's own coordinates, from (0,0) to its width and height, so no
        // selection bounds are used.
        outRect.set(0, 0, view.getWidth(), view.getHeight());
    }
}
