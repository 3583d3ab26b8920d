// Stand-in for a withFrameNanos loop's start mark (renamed): -1 until the first frame time is seen.
package unnamed;

public class FrameClockState {
    public long lastFrameNanos = -1L;
}
