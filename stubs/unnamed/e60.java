// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name e60): the scrollable container's
// bring-into-view responder. v = its viewport (a Function0 answering the visible rect or null), w = the queue of
// pending requests, z = a scroll animation is running, x = keep the focused child in view. The stand-in's scroll
// containers snap, so Z0 (launch the animation) settles every queued request at once.
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class e60 {
    public Function0 v;
    public final dq w = new dq();
    public boolean x;
    public boolean z;
    /** The container's scrolling logic (TimedTaskRunner's accumulator); null where none was handed on. */
    public AccumulatorOwner accumulator;
    /** w under the name TimedTaskRunner reads (TaskOwner.gate). */
    public final dq gate = w;
    /** The viewport size (packed IntSize), -1 until the container is placed. */
    public long y = -1L;

    /** isMaxVisible: whether the rect lies wholly in the viewport (no viewport: nothing to scroll, so yes). */
    public boolean Y0(rv2 rect) {
        rv2 viewport = v == null ? null : (rv2) v.invoke();
        if (viewport == null || rect == null) {
            return true;
        }
        return rect.a >= viewport.a && rect.b >= viewport.b && rect.c <= viewport.c && rect.d <= viewport.d;
    }

    /** launchAnimation: the stand-in scrolls without animation, so every queued request is answered now. */
    public void Z0(long velocity) {
        z = true;
        try {
            InputStateQueue requests = w.a;
            while (requests.size > 0) {
                b60 request = (b60) requests.removeAt(requests.size - 1);
                if (request.b != null && request.b.isActive()) {
                    request.b.resumeWith(Unit.INSTANCE);
                }
            }
        } finally {
            z = false;
        }
    }

    // R8 forms of bring-into-view: Y0 isMaxVisible(rect, size) with defaults, W0 the focused child's bounds, X0 the
    // viewport size, a1 the scroll offset that brings rect into that size (packed Offset; 0 when it is visible).
    public static boolean Y0(e60 node, rv2 rect, long size, long unused, int mask) {
        return node.Y0(rect);
    }

    public static Object W0(e60 node, nq coordinates, long offset) {
        if (coordinates == null) {
            return null;
        }
        return new rv2(0f, 0f, (float) (int) (coordinates.size >> 32), (float) (int) coordinates.size);
    }

    public long X0() {
        return y;
    }

    public long a1(rv2 rect, long size, long unused) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        float dx = rect.a < 0 ? rect.a : rect.c > width ? rect.c - width : 0f;
        float dy = rect.b < 0 ? rect.b : rect.d > height ? rect.d - height : 0f;
        return l14.e(dx, dy);
    }

    /** z (isAnimationRunning) as TimedTaskRunner's isRunning property */
    public boolean isRunning() {
        return z;
    }

    public void setRunning(boolean running) {
        z = running;
    }

    /** x (trackingFocusedChild) as TimedTaskRunner's isPending property */
    public boolean isPending() {
        return x;
    }

    public void setPending(boolean pending) {
        x = pending;
    }
}
