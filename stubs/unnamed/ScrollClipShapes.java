// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt's shapes (renamed holder): the clip of a
// scrolling container along its axis (the view stand-in's scrolling views clip to their bounds).
package unnamed;

public final class ScrollClipShapes {
    private ScrollClipShapes() {
    }

    public static final UiShape vertical = UiShape.RECTANGLE, horizontal = UiShape.RECTANGLE;
}
