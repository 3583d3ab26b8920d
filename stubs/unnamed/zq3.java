// Stand-in for the R8-named layer PaintStateCache schedules draws on: e and f are its own packed values, g the time
// of its last update (Long.MIN_VALUE before the first), a(...) records one update. The first commit keeps no
// implementation.
package unnamed;

public abstract class zq3 {
    public long e;
    public long f;
    public long g = Long.MIN_VALUE;

    public abstract void a(long e, long f, long first, long second, float[] matrix);
}
