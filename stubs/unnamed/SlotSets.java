// Stand-in for androidx.collection's ScatterSet statics (renamed SlotSets): the shared empty set.
package unnamed;

public final class SlotSets {
    private SlotSets() {
    }

    public static final HashSlotSet EMPTY = new HashSlotSet(0);
}
