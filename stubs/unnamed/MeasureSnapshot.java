// Stand-in for a lazy layout's last measure result as its state keeps it (renamed): the constraints it was measured
// with.
package unnamed;

public final class MeasureSnapshot {
    public final long constraints;

    public MeasureSnapshot(long constraints) {
        this.constraints = constraints;
    }
}
