// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed ResultWrapper): the press
// `start` ended normally; collectors remove start from their active presses (origin is the same field).
package unnamed;

public final class ResultWrapper implements AnimationTarget {
    public final Object start;

    public ResultWrapper(Object start) {
        this.start = start;
    }

    public Object getStart() {
        return start;
    }

    public Object getOrigin() {
        return start;
    }
}
