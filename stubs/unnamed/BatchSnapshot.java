// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed BatchSnapshot): the hover
// `start` (an Enter: Batch, or the EmptyMarker FlushingScheduler uses) ended (origin is the same field).
package unnamed;

public final class BatchSnapshot implements AnimationTarget {
    public final Object start;

    public BatchSnapshot(Object start) {
        this.start = start;
    }

    public Object getStart() {
        return start;
    }

    public Object getOrigin() {
        return start;
    }
}
