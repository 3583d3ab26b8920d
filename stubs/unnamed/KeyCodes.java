// Stand-in for androidx.compose.foundation.text.MappedKeys / Key constants (renamed KeyCodes): a Compose Key is the
// Android key code shifted into the high 32 bits of a long (Key(nativeKeyCode)); matches() is Key equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key(nativeKeyCode). */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of a Key. */
    public static int nativeCode(long key) {
        return (int) (key >> 32);
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }

    public static final long BACKSPACE = of(KeyEvent.KEYCODE_DEL);
    public static final long FORWARD_DELETE = of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long ENTER = of(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long DPAD_LEFT = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DPAD_RIGHT = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DPAD_UP = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DPAD_DOWN = of(KeyEvent.KEYCODE_DPAD_DOWN);
    // The number pad's arrow/home/end keys (NumLock off) are the digit keys 4, 6, 8, 2, 7 and 1.
    public static final long NUMPAD_LEFT = of(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = of(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = of(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = of(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_HOME = of(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = of(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long MOVE_HOME = of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = of(KeyEvent.KEYCODE_MOVE_END);
    /** Ctrl+H erases the previous character, like backspace. */
    public static final long ERASE_CHAR = of(KeyEvent.KEYCODE_H);
    /** Ctrl+Backslash clears the selection. */
    public static final long DESELECT_KEY = of(KeyEvent.KEYCODE_BACKSLASH);
}
