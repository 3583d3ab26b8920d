// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (renamed): counts quick successive presses
// at about the same place (double/triple click).
package unnamed;

public final class ClickCounter {
    public int clickCount;
    public CacheItem prevClick;
    /** double-tap timeout (ms) and slop (px) */
    public long doubleTapTimeout = android.view.ViewConfiguration.getDoubleTapTimeout();
    public float slop = 100f;

    public void update(CacheItem down) {
        CacheItem prev = prevClick;
        if (prev != null && down.uptime - prev.uptime < doubleTapTimeout
                && OffsetMath.distance(OffsetMath.minus(down.position, prev.position)) < slop) {
            clickCount++;
        } else {
            clickCount = 1;
        }
        prevClick = down;
    }
}
