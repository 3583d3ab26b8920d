// Stand-in for androidx.compose.runtime.SlotTableKt group-array accessors (renamed holder).
package unnamed;

public final class GroupArrays {
    private GroupArrays() {
    }

    /** The size of group index (itself plus its descendants): field 3 of its five ints. */
    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
