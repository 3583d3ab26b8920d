/*
 * Single DisposableResult class whose cleanup action is chosen by kind, with target holding the
 * object to clean up. target must be of the type that kind expects, or the cast throws
 * ClassCastException. The actions include unregistering a result launcher, tearing down a dialog
 * or popup, finishing an action mode, closing a stored channel, running a callback, releasing a
 * resource, clearing slots and flags, and turning a true state to false.
 */
package unnamed;

import android.view.ActionMode;

import com.franco.capsulyric.R;

public final class MultiDisposable implements DisposableResult {
    public final int kind;
    public Object target;

    public MultiDisposable(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // A launcher that was never set is reported through ErrorUtils.fail rather than
                // silently skipped.
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    ErrorUtils.fail("Launcher has not been initialized");
                }
                return;
            case 1:
                DialogController dialog = (DialogController) this.target;
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            case 2:
                PopupHostView popup = (PopupHostView) this.target;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is taken off the window manager. removeViewImmediate detaches it synchronously.
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 3:
                ActionModeController actionModeController = (ActionModeController) this.target;
                HostDispatcher dispatcher = actionModeController.hostDispatcher;
                // The listener is removed only when one is set, but reset and the action-mode step
                // run either way. Clearing actionMode means a second dispose finds nothing left to
                // finish.
                ListenerHolder2 listenerHolder2 = dispatcher.listenerHolder;
                if (listenerHolder2 != null) {
                    listenerHolder2.removeListener();
                }
                dispatcher.reset();
                ActionMode actionMode = actionModeController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeController.actionMode = null;
                return;
            case 4:
                // The channel holder is read from stateStore; when the value is null there is
                // nothing to close.
                ChannelHolder2 channelHolder2 = (ChannelHolder2) ((ChannelCollector) this.target).stateStore.getValue();
                if (channelHolder2 != null) {
                    channelHolder2.close();
                    return;
                }
                return;
            case 5:
                ((CallbackCell) this.target).callback.invoke();
                return;
            case 6:
                ((ReleasableResource) this.target).release();
                return;
            case 7:
                ((ValueSlot) this.target).value = null;
                return;
            case 8:
                BuilderOwner owner = (BuilderOwner) this.target;
                BuilderHolder builderHolder = owner.builder;
                if (builderHolder != null) {
                    builderHolder.active = false;
                }
                owner.builder = null;
                return;
            case 9:
                ((PinnableItem) this.target).disposed = true;
                return;
            default:
                // Any kind outside 0 to 9, negative values included, ends here. The state is
                // written only while it is true, so a false state causes no write.
                MutableState mutableState = ((ToggleHolder) this.target).state;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
