// Stand-in for the prefetch queue ordering of AndroidPrefetchScheduler: requests with the lower priority value first.
package unnamed;

public final class PriorityComparator implements java.util.Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(priorityOf(a), priorityOf(b));
    }

    private static int priorityOf(Object o) {
        return o instanceof FramePrefetchScheduler.Request ? ((FramePrefetchScheduler.Request) o).priority : 0;
    }
}
