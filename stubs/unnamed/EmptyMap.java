// Stand-in for kotlin.collections.EmptyMap under another renamed holder (INSTANCE; topStart is the renamer's second
// name for the same object, passed as a layout's empty alignment-line map).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
    public static final Map topStart = INSTANCE;

    private EmptyMap() {
    }
}
