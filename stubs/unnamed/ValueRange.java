// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed ValueRange): firstLine (a) and restLine (b) as
// packed TextUnits.
package unnamed;

public final class ValueRange {
    public final long a;
    public final long b;

    public ValueRange(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
