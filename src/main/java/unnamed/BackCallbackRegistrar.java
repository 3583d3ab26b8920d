/*
 * Adds and removes one back callback on an OnBackInvokedDispatcher at a fixed priority, following
 * an enabled flag. onEnabledChanged and disable both go through updateRegistration, and the
 * registered field records whether the callback is currently with the dispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.lang.invoke.VarHandle;

public final class BackCallbackRegistrar extends CallbackBase {
    public final BackCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;

    public BackCallbackRegistrar(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        BackCallback backCallback = new BackCallback();
        backCallback.owner = this;
        // The fence makes the owner link visible before the callback is published through the
        // final field.
        VarHandle.storeStoreFence();
        this.callback = backCallback;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        updateRegistration(z);
    }

    @Override
    public final void disable() {
        updateRegistration(false);
    }

    /**
     * Only a change of state acts: true while unregistered registers, and false while registered
     * unregisters. Repeating the current state does nothing, so the dispatcher never gets the same
     * callback twice from this object.
     */
    public final void updateRegistration(boolean z) {
        BackCallback backCallback = this.callback;
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.dispatcher;
        if (z && !this.registered) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(this.priority, backCallback);
            this.registered = true;
            return;
        }
        if (!z && this.registered) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            this.registered = false;
        }
    }
}
