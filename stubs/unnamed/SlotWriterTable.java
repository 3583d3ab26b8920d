// Stand-in for androidx.compose.runtime.SlotWriter (renamed) as clearSlot sees it: the slot array and the mapping
// of a group-relative slot index to its position in that array.
package unnamed;

public class SlotWriterTable {
    public Object[] slots;
    /** start of the current group's slots in `slots` */
    public int slotsStart;

    public SlotWriterTable(Object[] slots, int slotsStart) {
        this.slots = slots;
        this.slotsStart = slotsStart;
    }

    public int slotIndex(int index) {
        return slotsStart + index;
    }
}
