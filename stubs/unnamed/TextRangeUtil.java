// Stand-in for androidx.compose.ui.text.TextRange (renamed): start in the high 32 bits, end in the low 32; the box
// holds the packed value. toFrameTime is an R8-merged nanos->millis helper (AndroidUiFrameClock's frame time).
package unnamed;

public class TextRangeUtil {
    public final long packedValue;

    public TextRangeUtil(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long ZERO = 0L;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** (K34) the boxed range's start and end (Kotlin: range.start / range.end) */
    public int getStart() {
        return start(packedValue);
    }

    public int getEnd() {
        return end(packedValue);
    }

    public static TextRangeUtil box(long v) {
        return new TextRangeUtil(v);
    }

    public static long fromPacked(long v) {
        return v;
    }

    public static int start(long v) {
        return (int) (v >> 32);
    }

    public static int end(long v) {
        return (int) v;
    }

    public static int min(long v) {
        return Math.min(start(v), end(v));
    }

    public static int max(long v) {
        return Math.max(start(v), end(v));
    }

    public static boolean isCollapsed(long v) {
        return start(v) == end(v);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static long toFrameTime(long nanos) {
        return nanos / 1_000_000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeUtil && ((TextRangeUtil) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
