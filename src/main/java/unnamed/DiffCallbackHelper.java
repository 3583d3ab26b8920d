/*
 * Holds two InputStateQueue views and a shared offset for a list comparison, and decides whether
 * an old position and a new position hold the same item.
 */
package unnamed;

public final class DiffCallbackHelper {
    public ModifierNode config;
    public int offset;
    public InputStateQueue oldList;
    public InputStateQueue newList;
    public boolean detectMoves;
    public t92 callback;

    public final boolean areItemsEqual(int i, int i2) {
        InputStateQueue inputStateQueue = this.oldList;
        int i3 = this.offset;
        // Both lists are read at index plus offset. For example, i=2 and i2=0 with offset 3 read
        // oldList.items[5] and newList.items[3].
        EventRecord eventRecord = (EventRecord) inputStateQueue.items[i + i3];
        EventRecord eventRecord2 = (EventRecord) this.newList.items[i3 + i2];
        // Items match when objectsEqual holds or when both have exactly the same runtime class, so
        // any two records of one class count as the same item.
        return ComposeAppUtilsKt.objectsEqual(eventRecord, eventRecord2) || eventRecord.getClass() == eventRecord2.getClass();
    }
}
