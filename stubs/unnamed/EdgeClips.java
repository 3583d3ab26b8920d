// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt clips (renamed): the shapes that clip a
// scrollable container along its scroll axis (both are a plain rectangle clip for the view stand-in).
package unnamed;

public final class EdgeClips {
    private EdgeClips() {
    }

    public static final Object vertical = UiShape.RECTANGLE;
    public static final Object horizontal = UiShape.RECTANGLE;
}
