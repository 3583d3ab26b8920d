package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The text toolbar's ActionMode callback: two items (the request's primary and secondary actions); choosing one runs
 * it and closes the toolbar; when the toolbar is destroyed the session's waiting job is released.
 */
public class ToolbarCallback implements ActionMode.Callback {
    public ToolbarSession session;
    public MenuAction primaryAction;
    public MenuAction secondaryAction;
    public View view;

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuRequest request = primaryAction != null && primaryAction.request instanceof MenuRequest
                ? (MenuRequest) primaryAction.request : new MenuRequest() {
                };
        menu.add(0, 0, 0, request.primaryTitle(view.getContext()));
        menu.add(0, 1, 1, request.secondaryTitle(view.getContext()));
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        MenuAction action = item.getItemId() == 0 ? primaryAction : secondaryAction;
        if (action != null) {
            action.invoke();
        }
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (session != null) {
            session.finished();
        }
    }
}
