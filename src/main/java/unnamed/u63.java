package unnamed;

/**
 * The option lists of FlowHelper.IconStyleDialog (kind 0: (key, title, description) triples) and
 * ClickActionDialog (kind 1: ((key, title), description) pairs): e the options, f the selected key, g onSelect(key).
 */
public final class u63 extends FlowSlot {
    public Object e, f, g;

    public u63(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        if (kind != 0 && kind != 1) throw unknownKind(this, kind);
        FlowParts.optionList(c, (java.util.List<?>) e, f, g, null);
    }
}
