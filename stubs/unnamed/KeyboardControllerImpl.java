// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed): shows/hides the soft
// keyboard for a view through the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Calls the InputMethodManager directly; the real controller forwards to the text input service
 * instead.
 */
public class KeyboardControllerImpl implements KeyboardController {
    public final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        View focused = view.findFocus();
        InputMethodManager imm = imm();
        if (imm != null) imm.showSoftInput(focused != null ? focused : view, 0);
    }

    @Override
    public void hide() {
        InputMethodManager imm = imm();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
