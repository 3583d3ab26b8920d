/*
 * Thin static wrappers over the platform back-callback API: look up a view's back dispatcher, wrap
 * a Runnable as a callback, and register or unregister that callback on a dispatcher. Register and
 * unregister take Object and cast, so callers must pass a real dispatcher and callback.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public abstract class BackCallbackCompat {
    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(Runnable runnable) {
        Objects.requireNonNull(runnable);
        BackCallbackImpl impl = new BackCallbackImpl(2);
        impl.runnable = runnable;
        // The store-store fence orders the runnable field write before the callback reference is
        // handed out to other threads.
        VarHandle.storeStoreFence();
        return impl;
    }

    /**
     * The first argument must be an OnBackInvokedDispatcher and the second an
     * OnBackInvokedCallback, or the cast throws ClassCastException.
     */
    public static void registerBackCallback(Object obj, Object obj2) {
        // 1000000 is the overlay priority
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
    }

    public static void unregisterBackCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
