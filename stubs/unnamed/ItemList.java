// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed): the changes of one event (items / changes
// / a / entries are the renamer's spellings of the same list) and its type (0 Unknown, 1 Press, 2 Release, 3 Move...).
package unnamed;

import java.util.List;

public class ItemList {
    public final List<CacheItem> items, changes, a, entries;
    public final Object internalEvent;
    public int type;

    @SuppressWarnings("unchecked")
    public ItemList(List list, Object internalEvent) {
        this.items = list;
        this.changes = list;
        this.a = list;
        this.entries = list;
        this.internalEvent = internalEvent;
        this.type = typeOf(list);
    }

    /** Press when a pointer went down, Release when one went up, else Move */
    static int typeOf(List<CacheItem> list) {
        for (CacheItem c : list) {
            if (c.pressed && !c.previousPressed) return 1;
            if (!c.pressed && c.previousPressed) return 2;
        }
        return 3;
    }

    public List<CacheItem> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }

    /** the type under the name FlushingScheduler reads (code): 4 Enter, 5 Exit as in PointerEventType */
    public int getCode() {
        return type;
    }
}
