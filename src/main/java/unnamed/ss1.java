package unnamed;

/**
 * FlowHelper.CommunityDialog's confirm slot (kind 2): the "open" button (label e, action g), shown only when the
 * item has a link (f).
 */
public final class ss1 extends FlowSlot {
    public Object e, f, g;

    public ss1(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        c.startReplaceGroup(0x73733132);
        if (z(f)) {
            FlowParts.textButton(c, e, g, true);
        }
        c.endReplaceGroup();
    }
}
