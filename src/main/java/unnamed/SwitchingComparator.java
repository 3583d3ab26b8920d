/*
 * Single Comparator whose type, fixed at construction, selects one of six orderings: indexed
 * pairs, byte arrays, ranked entries, closed int spans, layout nodes or keyed entries. Elements
 * must match the type the chosen case casts to, or compare throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SwitchingComparator implements Comparator {
    private final int type;

    public SwitchingComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                IndexedPair firstPair = (IndexedPair) obj;
                // The arguments are swapped relative to the other compareInts cases, so index
                // order is reversed.
                return ComposeAppUtilsKt.compareInts(((IndexedPair) obj2).index, firstPair.index);
            case 1:
                byte[] first = (byte[]) obj;
                byte[] second = (byte[]) obj2;
                // Shorter arrays sort first. Equal lengths compare by the first differing signed
                // byte, so {1, 2} against {1, -1} gives 2 - (-1) = 3.
                if (first.length != second.length) {
                    return first.length - second.length;
                }
                for (int i = 0; i < first.length; i++) {
                    byte b = first[i];
                    byte b2 = second[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 2:
                return ComposeAppUtilsKt.compareInts(((RankedEntry) obj).rank, ((RankedEntry) obj2).rank);
            case 3:
                IntSpan span = (ClosedIntSpan) obj;
                IntSpan span2 = (ClosedIntSpan) obj2;
                // Spans are ordered by width, last - first; for example, [2, 5] against [0, 10]
                // gives 3 - 10 = -7.
                return (span.last - span.first) - (span2.last - span2.first);
            case 4:
                TreeLayoutNode layoutNode = (TreeLayoutNode) obj;
                TreeLayoutNode layoutNode2 = (TreeLayoutNode) obj2;
                float f = layoutNode.coordinator.layoutState.zIndex;
                float f2 = layoutNode2.coordinator.layoutState.zIndex;
                // Lower zIndex sorts first, and ties fall back to place order.
                return f == f2 ? ComposeAppUtilsKt.compareInts(layoutNode.getPlaceOrder(), layoutNode2.getPlaceOrder()) : Float.compare(f, f2);
            default:
                // Any type outside 0 to 4 compares by key.
                return ComposeAppUtilsKt.compareInts(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
        }
    }
}
