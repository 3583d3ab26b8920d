/*
 * Wraps a CacheEntry whose slots hold either one value or a ValueList. removeLastValue pops from
 * the slot under the null key and keeps that slot compact. flatten merges every occupied slot into
 * one new ValueList. equals and hashCode defer to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public CacheEntry map;

    /**
     * A missing entry gives null, a lone value is removed and returned, and an empty list logs a
     * warning and gives null. For example, [a, b] loses b, the slot is rewritten to hold a
     * directly, and b is returned.
     */
    public static final Object removeLastValue(CacheEntry cacheEntry) {
        Object stored = cacheEntry.get(null);
        if (stored == null) {
            return null;
        }
        if (!(stored instanceof ValueList)) {
            cacheEntry.remove(null);
            return stored;
        }
        ValueList valueList = (ValueList) stored;
        if (valueList.isEmpty()) {
            CancellationLogger.warn("List is empty.");
            return null;
        }
        int lastIndex = valueList.size - 1;
        Object last = valueList.get(lastIndex);
        valueList.removeAt(lastIndex);
        last.getClass();
        if (valueList.isEmpty()) {
            cacheEntry.remove(null);
        }
        if (valueList.size == 1) {
            cacheEntry.put(null, valueList.singleElement());
        }
        return last;
    }

    public static final ValueList flatten(CacheEntry cacheEntry) {
        // Empty input returns the shared EmptyLists.EMPTY.
        if (cacheEntry.isEmpty()) {
            return EmptyLists.EMPTY;
        }
        ValueList valueList = new ValueList();
        Object[] values = cacheEntry.values;
        long[] ctrl = cacheEntry.controlWords;
        int length = ctrl.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = ctrl[i];
                // Each long packs eight one-byte slot markers, and groups the test finds fully
                // unoccupied are skipped.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each group scans 8 slots, except the last, which scans 7. For i < length,
                    // ~(i - length) is non-negative and the shift gives 0; for i == length, ~0 is
                    // -1 and the shift gives 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte below 128 marks an occupied slot, whose value sits at group
                        // index times 8 plus the offset.
                        if ((255 & j) < 128) {
                            Object value = values[(i << 3) + i3];
                            if (value instanceof ValueList) {
                                valueList.addAll((ValueList) value);
                            } else {
                                value.getClass();
                                valueList.add(value);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return valueList;
    }

    public final boolean equals(Object obj) {
        CacheEntry cacheEntry = this.map;
        if (!(obj instanceof MultiValueMap)) {
            return false;
        }
        return cacheEntry.equals(((MultiValueMap) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
