// Stand-in for the pointerInput modifier factory of androidx.compose.ui.input.pointer (renamed holder):
// Modifier.pointerInput(key1, key2, keys, block). The view renderer gives each element a pointer-input node
// (PointerInputNode2) and feeds it the view's touches (one pointer) through the three passes.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    static final int TOUCHES_TAG = 0x7f0afff1;

    /** Binds the view's pointer-input elements (in chain order; null = none) to nodes fed by its touches. */
    static void bind(View v, List<PointerInputElement> elements, UiNode owner) {
        Touches t = (Touches) v.getTag(TOUCHES_TAG);
        if (elements == null && t == null) return;
        if (t == null) {
            t = new Touches();
            v.setTag(TOUCHES_TAG, t);
            v.setOnTouchListener(t);
        }
        t.update(elements == null ? Collections.emptyList() : elements, owner);
    }

    static final class Touches implements View.OnTouchListener {
        List<PointerInputElement> elements = Collections.emptyList();
        final ArrayList<PointerInputNode2> nodes = new ArrayList<>();
        long position, uptime;
        boolean pressed;

        /** A node whose element changed (keys or handler) restarts its handler, as SuspendPointerInputElement.update. */
        void update(List<PointerInputElement> next, UiNode owner) {
            for (int i = 0; i < next.size(); i++) {
                PointerInputElement e = next.get(i);
                if (i < elements.size() && e.equals(elements.get(i))) continue;
                PointerInputNode2 n = new PointerInputNode2(e.key1, e.key2, e.keys, (PointerInputEventHandler) e.handler);
                n.owner = owner;
                if (i < nodes.size()) nodes.set(i, n).cancelJob();
                else nodes.add(n);
            }
            while (nodes.size() > next.size()) nodes.remove(nodes.size() - 1).cancelJob();
            elements = new ArrayList<>(next);
        }

        @Override
        public boolean onTouch(View v, MotionEvent ev) {
            if (nodes.isEmpty()) return false;
            // The view's own handling (a click) sees the touch too; the gesture stays with this view.
            v.onTouchEvent(ev);
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_CANCEL) {
                for (PointerInputNode2 n : nodes) n.onCancelInput();
                pressed = false;
                return true;
            }
            long at = PackedOffset.pack(ev.getX(), ev.getY());
            boolean down = action != MotionEvent.ACTION_UP;
            if (action == MotionEvent.ACTION_DOWN) {
                pressed = false;
                position = at;
                uptime = ev.getEventTime();
            }
            CacheItem change = new CacheItem(0L, ev.getEventTime(), at, down, 1f, uptime, position, pressed, false, 1, 0L, 0f, ev.getEventTime());
            position = at;
            uptime = ev.getEventTime();
            pressed = down;
            ItemList event = new ItemList(Collections.singletonList(change), ev);
            long size = ((long) v.getWidth() << 32) | (v.getHeight() & 0xFFFFFFFFL);
            // Initial and Final run outer to inner, Main inner to outer.
            for (PointerInputNode2 n : nodes) n.handleEvent(event, CoroutineStage.Initial, size);
            for (int i = nodes.size() - 1; i >= 0; i--) nodes.get(i).handleEvent(event, CoroutineStage.Main, size);
            for (PointerInputNode2 n : nodes) n.handleEvent(event, CoroutineStage.Final, size);
            return true;
        }
    }
}
