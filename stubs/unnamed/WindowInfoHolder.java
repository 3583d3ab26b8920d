// Stand-in for androidx.compose.ui.platform.WindowInfo (LocalWindowInfo): whether the window has input focus.
package unnamed;

public final class WindowInfoHolder {
    // MutableState<Boolean>; the root view's owner updates it from onWindowFocusChanged
    public final FloatStateBox2 focused = new FloatStateBox2(Boolean.TRUE);

    // A small observable holder for the focus flag.
    public static final class FloatStateBox2 {
        private volatile Object value;

        FloatStateBox2(Object initial) {
            value = initial;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object v) {
            value = v;
        }
    }
}
