// Stand-in for the pointerInput modifier factory of androidx.compose.ui.input.pointer (renamed holder):
// Modifier.pointerInput(key1, key2, keys, block). Gestures stay plain: the element only records its keys and
// handler, nothing dispatches pointer events to it.
package unnamed;

public class PointerInputs {
    protected PointerInputs() {
    }

    /** the "no key" marker (PointerInputModifierNoParamError / EmptyPointerKey) */
    public static final PointerKey EMPTY = new PointerKey();

    public static t42 pointerInput(Object modifier, Object key, Object handler) {
        return UiMods.chain(modifier, new PointerInputElement(key, null, null, handler, 6));
    }

    public static t42 pointerInput(Object modifier, Object key1, Object key2, Object handler) {
        return UiMods.chain(modifier, new PointerInputElement(key1, key2, null, handler, 4));
    }

    public static t42 pointerInput(Object modifier, Object[] keys, Object handler) {
        return UiMods.chain(modifier, new PointerInputElement(null, null, keys, handler, 3));
    }
}
