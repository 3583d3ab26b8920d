/*
 * Records the last time, position, content array and packed width and height of a draw;
 * updateState refreshes each of them and reports whether anything changed. scheduleDraw redraws a
 * layer only when the given time is past the layer's stored g.
 */
package unnamed;

public final class PaintStateCache {

    public l62 owner;
    public zq3 layer;
    public long timeA;
    public long timeB;
    public long positionA;
    public long positionB;
    public float[] content;

    public final void scheduleDraw(zq3 layer, long first, long second, float[] matrix, long time) {
        long lastTime = layer.g;
        // Long.MIN_VALUE is tested on its own because time - MIN_VALUE overflows; for example,
        // time 5 gives a negative difference.
        if (time - lastTime > 0L || lastTime == Long.MIN_VALUE) {
            layer.g = time;
            layer.a(layer.e, layer.f, first, second, matrix);
        }
    }

    public final boolean updateState(long position, long time, float[] content, int width, int height) {
        boolean changed;
        // Each check stores the new value even when an earlier field already changed, so all
        // fields stay current.
        if (!q81.c(time, this.timeB)) {
            this.timeB = time;
            changed = true;
        } else {
            changed = false;
        }

        if (!q81.c(position, this.positionA)) {
            this.positionA = position;
            changed = true;
        }

        if (content != null) {
            this.content = content;
            changed = true;
        }

        // both ints packed into one long, the first in the high half
        long packed = (long) width << 32 | height & 0xffffffffL;
        if (packed != this.positionB) {
            this.positionB = packed;
            return true;
        }

        return changed;
    }
}
