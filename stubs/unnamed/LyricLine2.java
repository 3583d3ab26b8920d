// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed LyricLine2): a drag began; its
// Stop is LyricLineEvent, its Cancel CancelEvent.
package unnamed;

public final class LyricLine2 implements AnimationTarget {
}
