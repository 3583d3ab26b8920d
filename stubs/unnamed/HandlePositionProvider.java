// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider: places a selection handle popup at
// the offset its OffsetProvider answers, anchored by the reference point (left handle: its top-right corner).
package unnamed;

public class HandlePositionProvider {
    public HandleAnchor alignment;
    public OffsetProvider offsetProvider;
    /** the last position answered (kept while the handle is hidden) */
    public long offset;

    /** calculatePosition: packed IntOffset of the popup's top-left corner; popupSize packed IntSize */
    public long calculatePosition(long anchorTopLeft, long popupSize) {
        long p = offsetProvider == null ? 0x7fc000007fc00000L : offsetProvider.provide();
        if (p != 0x7fc000007fc00000L) offset = p;
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32))) + (int) (anchorTopLeft >> 32);
        int y = Math.round(Float.intBitsToFloat((int) offset)) + (int) anchorTopLeft;
        int w = (int) (popupSize >> 32);
        if (alignment == HandleAnchor.Right) x -= w;
        else if (alignment == HandleAnchor.Middle) x -= w / 2;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
