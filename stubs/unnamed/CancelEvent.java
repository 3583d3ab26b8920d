// Stand-in for the Cancel interactions of androidx.compose.foundation.interaction (DragInteraction.Cancel, and
// PressInteraction.Cancel where the press detector spells it so; renamed CancelEvent): `start` was cancelled.
package unnamed;

public final class CancelEvent implements AnimationTarget {
    public final Object start;

    public CancelEvent(Object start) {
        this.start = start;
    }

    public Object getStart() {
        return start;
    }
}
