// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed; the slot is read as lastValue): a captured float var
// of drag code (the last drag position).
package unnamed;

public class DragTracker {
    public float lastValue;

    public DragTracker() {
    }
}
