// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed FailureResult): the press
// (start) that was cancelled; collectors remove start from their active presses.
package unnamed;

public final class FailureResult implements AnimationTarget {
    public final Object start;

    public FailureResult(Object start) {
        this.start = start;
    }

    public Object getStart() {
        return start;
    }

    /** the press this cancel closes, under the name the interaction collectors read (origin) */
    public Object getOrigin() {
        return start;
    }
}
