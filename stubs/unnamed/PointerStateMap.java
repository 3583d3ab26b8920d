// Stand-in for the pointer-id keyed maps of Compose's pointer input (LongSparseArray, renamed).
package unnamed;

import android.util.LongSparseArray;

public class PointerStateMap extends LongSparseArray<Object> {
    public PointerStateMap() {
    }

    public PointerStateMap(int initialCapacity) {
        super(initialCapacity);
    }
}
