// Stand-in for androidx.collection's empty scatter set (renamed holder).
package unnamed;

public final class SetDefaults {
    public static final SlotSet empty = new SlotSet();

    private SetDefaults() {
    }
}
