/*
 * Mutable holder for layout fields, plus one static ThreadLocal that gives each thread its own
 * slot.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutState2 {
    public static final ThreadLocal threadBuffer = new ThreadLocal();
    public ArrayList runs;
    public float spacing;
    public CallbackMap style;
    public LockedCache lineHeight;
    public LockedCache fallback;
    public CanvasDrawScope paint;
    public DispatchRunnable shaper;
    public boolean wrapped;
}
