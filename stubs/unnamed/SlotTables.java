// Stand-in for androidx.collection's shared empty MutableScatterSet holder (renamed SlotTables).
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    public static final f72 EMPTY = new f72(0);
}
