/*
 * Value object for a lyrics parse: the lines, a syllable flag, and two insertion-ordered maps of
 * translation and romanized lines. The constructor stores the given collections as passed. equals
 * and hashCode call methods on all three collections, so each must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParseResult {
    public final ArrayList lines;
    public final boolean hasSyllable;
    public final LinkedHashMap translationLines;
    public final LinkedHashMap romanLines;

    public ParseResult(ArrayList arrayList, boolean z, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.lines = arrayList;
        this.hasSyllable = z;
        this.translationLines = linkedHashMap;
        this.romanLines = linkedHashMap2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult)) {
            return false;
        }
        ParseResult parseResult = (ParseResult) obj;
        // All four parts must match. The maps compare by content, so insertion order does not
        // affect equality.
        return this.lines.equals(parseResult.lines) && this.hasSyllable == parseResult.hasSyllable && this.translationLines.equals(parseResult.translationLines) && this.romanLines.equals(parseResult.romanLines);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern: the lines hash times 31 is mixed with the flag,
        // translationLines is added, the sum is multiplied by 31, and romanLines is added last.
        return this.romanLines.hashCode() + ((this.translationLines.hashCode() + HashHelpers.mixBoolean(this.lines.hashCode() * 31, 31, this.hasSyllable)) * 31);
    }

    public final String toString() {
        return "ParseResult(lines=" + this.lines + ", hasSyllable=" + this.hasSyllable + ", translationLines=" + this.translationLines + ", romanLines=" + this.romanLines + ")";
    }
}
