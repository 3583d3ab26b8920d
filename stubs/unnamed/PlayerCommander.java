// Stand-in for the key-command target of the lyric swipe (renamed PlayerCommander): sendCommand(keyCode) delivers a
// key press (21 = KEYCODE_DPAD_LEFT, 22 = KEYCODE_DPAD_RIGHT) to whatever the swipe controls.
package unnamed;

public interface PlayerCommander {
    void sendCommand(int keyCode);

    /** A commander that presses the key on a view: a down and an up event, as a hardware key would. */
    static PlayerCommander ofView(android.view.View view) {
        return keyCode -> {
            view.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
            view.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        };
    }
}
