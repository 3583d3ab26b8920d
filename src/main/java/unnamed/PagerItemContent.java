package unnamed;

/**
 * The content of one pager page as the pager's item provider builds it (kind 3: the provider and the page index).
 * The stand-in's HorizontalPager (PagerLayouts) composes pages itself and builds no ItemProvider, so reaching it is a
 * wiring error; the first commit keeps only its allocation and field writes.
 */
public final class PagerItemContent implements SuspendFunction2 {
    public ItemProvider provider;
    public int index;
    public final int kind;

    public PagerItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PagerItemContent kind " + kind + ": body not kept in the first commit");
    }
}
