// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed): where a popup goes, given the anchor's
// bounds, the window size, the layout direction and the popup's size (packed IntSize/IntOffset values).
package unnamed;

public interface FlingConsumer {
    long computeOffset(PixelBounds anchorBounds, long windowSize, ReadingDirection layoutDirection, long popupContentSize);
}
