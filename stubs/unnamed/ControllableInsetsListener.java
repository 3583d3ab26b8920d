// Stand-in for Compose UI's listener that tells whether the IME insets can be controlled (renamed): handled turns
// true when the IME type is controllable, so no fallback hide is needed.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public AtomicBoolean handled;

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        handled.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
