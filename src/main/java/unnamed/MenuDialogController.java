/*
 * Connects a dialog that shows a menu to its model and presenter. A list click runs the chosen
 * item's action. Dismissing the dialog tells the presenter the menu closed. A menu or back key
 * press is tracked so that its release closes the menu and dismisses the dialog, and other keys go
 * to the menu's shortcut handling. The menu, dialog and presenter fields are set from outside and
 * must be non-null before the dialog listeners fire; only onCloseMenu checks for a null dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, EnterExitTransitionKt2 {
    public MenuModel menu;
    public AppDialog dialog;
    public MenuPresenter presenter;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuPresenter presenter = this.presenter;
        // The adapter is created on first use and kept on the presenter. Later clicks look up
        // position i in that same adapter.
        if (presenter.adapter == null) {
            presenter.adapter = new MenuItemAdapter(presenter);
        }
        this.menu.performItemAction(presenter.adapter.getItem(i), null, 0);
    }

    @Override // unnamed.EnterExitTransitionKt2
    public final boolean onOpenSubMenu(MenuModel menuBuilder) {
        // Returns false, so opening a submenu is not handled here.
        return false;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Always reports the close with true, whatever caused the dismissal.
        this.presenter.onCloseMenu(this.menu, true);
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        MenuModel menu = this.menu;
        // 82 is the menu key, 4 the back key
        if (i == 82 || i == 4) {
            // On the first press (ACTION_DOWN with no repeats) the key is only tracked and
            // consumed, and closing waits for the matching release. If the window, decor view or
            // dispatcher state is missing, the event falls through to shortcut handling.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                // A canceled release never reaches this branch.
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        // Only a release whose press was tracked closes the menu and dismisses the
                        // dialog. An untracked release falls through to shortcut handling.
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys, and menu or back events not consumed above, go to performShortcut with flags
        // 0. Its result says whether the key was handled.
        return menu.performShortcut(i, keyEvent, 0);
    }

    @Override // unnamed.EnterExitTransitionKt2
    public final void onCloseMenu(MenuModel menuBuilder, boolean z) {
        AppDialog popupDialog;
        // Dismisses when z is true or when the closed menu is this controller's own, and only if a
        // dialog is present.
        if ((z || menuBuilder == this.menu) && (popupDialog = this.dialog) != null) {
            popupDialog.dismiss();
        }
    }
}
