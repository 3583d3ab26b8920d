// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (renamed): one batched sample of a pointer (time,
// packed position, pressure and two more packed values).
package unnamed;

public final class HistoricalPoint {
    public final long timestamp;
    public final long position;
    public final float pressure;
    public final long extra;
    public final long extra2;

    public HistoricalPoint(long timestamp, long position, float pressure, long extra, long extra2) {
        this.timestamp = timestamp;
        this.position = position;
        this.pressure = pressure;
        this.extra = extra;
        this.extra2 = extra2;
    }
}
