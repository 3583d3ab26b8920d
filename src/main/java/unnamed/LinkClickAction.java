package unnamed;

/**
 * The community feed's "open" buttons (ComposeContentLambda2 1; kind 0 an announcement, 1 a poll): the entry
 * (second) becomes the link waiting to be opened (third); first is its section's title.
 */
public final class LinkClickAction implements ValueSupplier {
    public String first;
    public LinkItem second;
    public MutableValue third;
    public final int kind;

    public LinkClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        third.setValue(second);
        return UnitValue.INSTANCE;
    }
}
