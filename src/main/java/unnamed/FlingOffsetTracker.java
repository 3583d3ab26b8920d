/*
 * Computes a fling offset by adding three values: the start position packed into one long, the
 * value VectorMath.unpack derives from the time reading, and the offset decay returns for the
 * target units and direction. The last time reading is kept so that a later matching reading can
 * reuse it.
 */
package unnamed;

public final class FlingOffsetTracker implements FlingConsumer {
    public OffsetAligner decay;
    public TimeReference timeSource;
    public long lastTime;

    @Override // unnamed.FlingConsumer
    public final long computeOffset(PixelBounds start, long velocity, ReadingDirection direction, long targetUnits) {
        long t = this.timeSource.getTimeNanos();
        // an unspecified packed value falls back to the last one seen
        if ((t & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            t = this.lastTime;
        }
        this.lastTime = t;
        long aligned = this.decay.getOffset(targetUnits, 0L, direction);
        // start.x goes into the high 32 bits and start.y into the low 32, masked so that a
        // negative y cannot spill into x.
        return IntPair.add(IntPair.add((start.y & 0xffffffffL) | ((long) start.x << 32), VectorMath.unpack(t)), aligned);
    }
}
