// Stand-in for the renamed timing record of PollingCondition: current = the last clock time read, offset = what a
// step adds to it.
package unnamed;

public final class TimeWindow {
    public long current;
    public long offset;

    /** The clock's time (a Number, else none), never behind current. */
    public static long advance(Object clockState, long current) {
        return clockState instanceof Number ? Math.max(current, ((Number) clockState).longValue()) : current;
    }
}
