// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (renamed ScrollState): the ramp-up/ramp-down of
// an auto-scroll (start/end times, ramp durations, target velocities) and the scroll delta per frame.
package unnamed;

public class ScrollState {
    public long startTime = Long.MIN_VALUE;
    public long endTime = -1L;
    public long lastTime;
    /** Ramp-down duration (ms) and ramp-up duration. */
    public int duration = 500;
    public int rampUpDuration = 500;
    public float stopValue;
    public int offset;
    public int delta;
    public float velocityX;
    public float velocityY;

    public ScrollState() {
    }

    /** The ramp value (0..1) at time now: up while running, then down after endTime. */
    public float interpolate(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (endTime < 0 || now < endTime) {
            long elapsed = now - startTime;
            return 0.5f * Math.max(0f, Math.min(1f, elapsed / (float) rampUpDuration));
        }
        long elapsed = now - endTime;
        return (1f - stopValue) + stopValue * Math.max(0f, Math.min(1f, elapsed / (float) duration));
    }

    /** Pixels to scroll since lastTime at time now. */
    public int computeDelta(long now) {
        float value = interpolate(now);
        float scale = value * 4f + -4f * value * value;
        long elapsed = now - lastTime;
        return (int) (elapsed * scale * velocityY);
    }

    // the lazy-layout state merged into this name: its last measure result (a MeasureSnapshot), the item
    // measurer and the layout direction
    public final MutableState measureResultState = ComposeRuntime.mutableStateOf(new MeasureSnapshot(0L));
    public ItemMeasurer itemMeasurer;
    public boolean reversed;
}
