// Stand-in for kotlin.Pair as R8 merged it with its callers' accessors (renamed LyricLogEntry): first/second, read
// also as code/label (option pairs, log-level filters, IslandMode labels, gradient colour stops).
package unnamed;

import java.util.Objects;

public final class LyricLogEntry {
    public final Object first;
    public final Object second;

    // (T2) The halves as fields under the option-pair names (the log viewer's level filter reads entry.code /
    // entry.label as fields).
    public final Object code;
    public final Object label;

    // (S) The halves under the names the settings option lists read (entry.key / entry.value).
    public final Object key;
    public final Object value;

    public LyricLogEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.code = first;
        this.label = second;
    }

    public Object getCode() {
        return first;
    }

    public Object getLabel() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LyricLogEntry)) {
            return false;
        }
        LyricLogEntry that = (LyricLogEntry) o;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
