// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the intervals of items the lazy
// layout must compose beyond its visible bounds while a beyond-bounds search runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BeyondBoundsInfo {
    /** the intervals asked for (removed again when the search ends) */
    public final List<Interval> cache = new ArrayList<>();

    /** addInterval(start, end) */
    public Interval create(int start, int end) {
        Interval interval = new Interval();
        interval.start = start;
        interval.end = end;
        cache.add(interval);
        return interval;
    }

    /** the first index to compose: the smallest interval start (or -1) */
    public int start() {
        int s = -1;
        for (Interval i : cache) s = s < 0 ? i.start : Math.min(s, i.start);
        return s;
    }

    /** the last index to compose: the largest interval end (or -1) */
    public int end() {
        int e = -1;
        for (Interval i : cache) e = Math.max(e, i.end);
        return e;
    }
}
