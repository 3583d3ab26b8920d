// Stand-in for kotlin.text's DelimitedRangesSequence iterator (renamed; in src because it reads the first-commit
// IterableSource, kind 0 = the ranges between the delimiters of a CharSequence). source.source is the text,
// source.comparator the getNextMatch function (text, fromIndex) -> kotlin.Pair(matchStart, matchLength) or null.
// index: -1 next range not computed, 0 done, 1 nextItem ready. start = current range start, end = next search index.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class StringIterator implements Iterator, KotlinIteratorMarker {
    public IterableSource source;
    public int index = -1;
    public int start;
    public int end;
    public IntRange nextItem;

    private void calcNext() {
        CharSequence text = (CharSequence) source.source;
        if (end < 0) {
            index = 0;
            nextItem = null;
            return;
        }
        if (end > text.length()) {
            nextItem = new IntRange(start, text.length() - 1);
            end = -1;
        } else {
            Object match = ((Function2) source.comparator).invoke(text, end);
            if (match == null) {
                nextItem = new IntRange(start, text.length() - 1);
                end = -1;
            } else {
                Pair pair = (Pair) match;
                int matchIndex = ((Number) pair.getFirst()).intValue();
                int length = ((Number) pair.getSecond()).intValue();
                nextItem = new IntRange(start, matchIndex - 1);
                start = matchIndex + length;
                // an empty match advances one char so the walk cannot stall
                end = start + (length == 0 ? 1 : 0);
            }
        }
        index = 1;
    }

    @Override
    public boolean hasNext() {
        if (index == -1) calcNext();
        return index == 1;
    }

    @Override
    public Object next() {
        if (index == -1) calcNext();
        if (index == 0) throw new NoSuchElementException();
        IntRange item = nextItem;
        nextItem = null;
        index = -1;
        return item;
    }
}
