package unnamed;

/**
 * The state of an anchored draggable (AnchoredDraggableState) as PageLoadJob's drag job reads it: its anchors, the
 * current offset (px), the settled value (currentValue) and the settle callback. state is the value the snackbar
 * job of MultiStateCoroutine compares (the same renamed class).
 */
public class StateHolder2 {
    public final DraggableAnchorSet anchorSet = new DraggableAnchorSet();
    /** The current anchors (anchorSet until updateAnchors replaces them; StateUpdater kind 0). */
    public final MutableState anchorsState = (MutableState) SnapshotStates.mutableStateOf(anchorSet);
    /** The value a drag that could not run yet should settle on (dragTarget), or null. */
    public final MutableState dragTarget = (MutableState) SnapshotStates.mutableStateOf(null);
    /** The value the state last settled on (settledValue). */
    public final MutableState settledState;
    /** The mutation lock of drags (dragMutex). */
    public final MutationGate mutatorMutex = new MutationGate();
    /** The scope drags move the offset through (anchoredDragScope). */
    public final DragScopeAdapter dragScope = new DragScopeAdapter(2);
    public final Offset offset = new Offset();
    public final MutableState currentValue;
    public final MutableState state;
    /** called with the value the drag settled on (may be null) */
    public UnaryFunction onSettled;

    public StateHolder2(Object initialValue) {
        currentValue = (MutableState) SnapshotStates.mutableStateOf(initialValue);
        state = currentValue;
        settledState = (MutableState) SnapshotStates.mutableStateOf(initialValue);
        dragScope.owner = this;
    }

    public DraggableAnchorSet anchors() {
        return (DraggableAnchorSet) anchorsState.getValue();
    }

    /** currentValue as StateUpdater reads it (targetValue's fallback) */
    public MutableState getCurrentTarget() {
        return currentValue;
    }

    public void updateCurrent(Object value) {
        currentValue.setValue(value);
    }

    /** the offset, or an IllegalStateException before the first anchors placed it */
    public float requireOffset() {
        float value = offset.readFloat();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset"
                    + " in a phase before layout, like effects or composition?");
        }
        return value;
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

        public float floatValue() {
            return value;
        }

        public void write(float v) {
            value = v;
        }
    }
}
