package unnamed;

/** A text slot showing one string resource (FlowHelper's label singletons: the log viewer's search and filters). */
public final class FlowLabel extends FlowSlot {
    public final int res;

    public FlowLabel(int res) {
        super(0);
        this.res = res;
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        FlowParts.text(c, FlowParts.context(c).getString(res));
    }
}
