// Stand-in for the OnBackInvokedCallback lambda of androidx.activity (Api33Impl.createOnBackInvokedCallback) (renamed).
package unnamed;

import android.window.OnBackInvokedCallback;

// A platform back callback that runs `runnable` (kind 2, as BackCallbackCompat builds it).
public final class BackCallbackImpl implements OnBackInvokedCallback {
    public final int kind;
    public Runnable runnable;

    public BackCallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        Runnable action = runnable;
        if (action != null) {
            action.run();
        }
    }
}
