// Stand-in for kotlin.collections.IndexedValue (renamed): an element with its index (withIndex()).
package unnamed;

import java.util.Objects;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    // data-class component functions
    public int component1() {
        return index;
    }

    public Object component2() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedItem && ((IndexedItem) o).index == index && Objects.equals(((IndexedItem) o).value, value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
