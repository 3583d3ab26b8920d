// Stand-in for an R8 lambda holder (short name x20): e = the pointerInput handler of an expanded panel that
// only swallows the touches that reach it (kept in src: it implements the src-side PointerInputEventHandler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class x20 implements PointerInputEventHandler {
    public static final x20 e = new x20();

    private x20() {
    }
}
