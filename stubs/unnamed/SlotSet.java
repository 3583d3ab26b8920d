// Stand-in for androidx.collection.MutableScatterSet under the snapshot-flow manager's name (renamed; HashSlotSet is
// the fuller one): callers scan elements with metadata.
package unnamed;

public class SlotSet extends HashSlotSet {
    public SlotSet() {
    }
}
