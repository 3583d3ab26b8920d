// Stand-in for androidx.navigationevent's OnBackInvokedInput (renamed BackInvokedCallbackAdapter): an input that
// registers itself as an OnBackInvokedCallback on the window's dispatcher (at the given priority) while its
// registry has handlers, and forwards each back invocation to the registry.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public BackHandlerRegistry registry;
    private boolean registered;

    public BackInvokedCallbackAdapter(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    void setActive(boolean active) {
        if (active == registered) return;
        registered = active;
        if (active) dispatcher.registerOnBackInvokedCallback(priority, this);
        else dispatcher.unregisterOnBackInvokedCallback(this);
    }

    @Override
    public void onBackInvoked() {
        if (registry != null) registry.dispatchBack();
    }
}
