// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (renamed LyricLineEvent): the drag
// `start` ended.
package unnamed;

public final class LyricLineEvent implements AnimationTarget {
    public final Object start;

    public LyricLineEvent(Object start) {
        this.start = start;
    }

    public Object getStart() {
        return start;
    }
}
