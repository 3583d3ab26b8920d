// Stand-in for Compose's common KeyMapping (renamed; the platform mapping in ResourceHub falls back to it): the editing
// commands of plain, shift and ctrl key presses.
package unnamed;

import android.view.KeyEvent;

public class ListsKt implements KeyCommandMapper {
    public static final ListsKt COMMON = new ListsKt();

    @Override
    public KeyCommand mapKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (event.isCtrlPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V:
                    return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X:
                    return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A:
                    return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y:
                    return KeyCommand.REDO;
                case KeyEvent.KEYCODE_Z:
                    return event.isShiftPressed() ? KeyCommand.REDO : KeyCommand.UNDO;
                // Ctrl with an arrow key, Backspace or Forward Delete gives null in this stub,
                // whereas Compose's common mapping returns word commands for them, such as
                // LEFT_WORD and DELETE_PREV_WORD.
                default:
                    return null;
            }
        }
        if (event.isShiftPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return KeyCommand.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return KeyCommand.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return KeyCommand.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return KeyCommand.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP:
                    return KeyCommand.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN:
                    return KeyCommand.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return KeyCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return KeyCommand.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.PASTE;
                default:
                    return null;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP:
                return KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            default:
                return null;
        }
    }
}
