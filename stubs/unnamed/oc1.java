// Stand-in for androidx.compose.ui.input.key.Key.Companion (R8 name oc1): keys are packed longs, the android key
// code in the high 32 bits (Key(nativeKeyCode)); a(x, y) = equals. The letters are the constants a slider reads:
// d DirectionUp, e DirectionDown, f DirectionLeft, g DirectionRight, v MoveHome, w MoveEnd, C PageUp, D PageDown.
package unnamed;

import android.view.KeyEvent;

public final class oc1 {
    private oc1() {
    }

    public static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static final long d = key(KeyEvent.KEYCODE_DPAD_UP), e = key(KeyEvent.KEYCODE_DPAD_DOWN),
            f = key(KeyEvent.KEYCODE_DPAD_LEFT), g = key(KeyEvent.KEYCODE_DPAD_RIGHT),
            v = key(KeyEvent.KEYCODE_MOVE_HOME), w = key(KeyEvent.KEYCODE_MOVE_END),
            C = key(KeyEvent.KEYCODE_PAGE_UP), D = key(KeyEvent.KEYCODE_PAGE_DOWN);

    // The click keys of a clickable (FlowHelper.isClickKey): h DirectionCenter, r Enter, E NumPadEnter, q Spacebar.
    public static final long h = key(KeyEvent.KEYCODE_DPAD_CENTER), r = key(KeyEvent.KEYCODE_ENTER),
            E = key(KeyEvent.KEYCODE_NUMPAD_ENTER), q = key(KeyEvent.KEYCODE_SPACE);

    public static boolean a(long x, long y) {
        return x == y;
    }
}
