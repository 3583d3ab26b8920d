// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (renamed): Modifier.pointerInput's
// element. ctor (key1, key2, keys, handler, defaultsMask). The view renderer feeds the view's touches
// to a pointer-input node per element (PointerInputs).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class PointerInputElement extends UiElement {
    public final Object key1, key2;
    public final Object[] keys;
    public final Object handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super(UiElement.OTHER);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
        this.o1 = handler;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PointerInputElement)) return false;
        PointerInputElement e = (PointerInputElement) o;
        return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys)
                && handler == e.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys), System.identityHashCode(handler));
    }
}
