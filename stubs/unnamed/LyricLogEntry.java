// Stand-in for kotlin.Pair as R8 merged it with its callers' accessors (renamed LyricLogEntry): first/second, read
// also as code/label (option pairs, log-level filters, IslandMode labels, gradient colour stops). It is the pair vi2
// too, so a pair built under this name passes the R8-named casts (the online debug query reads its halves as d/e).
package unnamed;

public final class LyricLogEntry extends vi2 {
    // The halves as fields under the option-pair names (the log viewer's level filter reads entry.code /
    // entry.label as fields).
    public final Object code;
    public final Object label;

    // The halves under the names the settings option lists read (entry.key / entry.value).
    public final Object key;
    public final Object value;

    // The label half as the log viewer's record level menu reads it (SwitchLambda2 23: entry.text).
    public final Object text;

    public LyricLogEntry(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
        this.code = first;
        this.label = second;
        this.text = second;
    }

    public Object getCode() {
        return first;
    }

    public Object getLabel() {
        return second;
    }
}
