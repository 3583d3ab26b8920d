package unnamed;

/**
 * The state of an anchored draggable (AnchoredDraggableState) as PageLoadJob's drag job reads it: its anchors, the
 * current offset (px), the settled value (currentValue) and the settle callback. state is the value the snackbar
 * job of MultiStateCoroutine compares (the same renamed class).
 */
public class StateHolder2 {
    public final DraggableAnchorSet anchorSet = new DraggableAnchorSet();
    public final Offset offset = new Offset();
    public final MutableState currentValue;
    public final MutableState state;
    /** called with the value the drag settled on (may be null) */
    public UnaryFunction onSettled;

    public StateHolder2(Object initialValue) {
        currentValue = (MutableState) SnapshotStates.mutableStateOf(initialValue);
        state = currentValue;
    }

    public DraggableAnchorSet anchors() {
        return anchorSet;
    }

    /** the drag ended on value */
    public void onValueSettled(Object value) {
        if (onSettled != null) {
            onSettled.invoke(value);
        }
    }

    /** the draggable's offset in px (NaN before the first layout) */
    public static final class Offset {
        public float value = Float.NaN;

        public float readFloat() {
            return value;
        }

        public void write(float v) {
            value = v;
        }
    }
}
