package unnamed;

/** FlowHelper.CommunityDialog's title slot (kind 25): the item's title (entry e_2's item). */
public final class ja extends FlowSlot {
    public Object e_2;

    public ja(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        b10 entry = (b10) e_2;
        FlowParts.text(c, entry.b.b);
    }
}
