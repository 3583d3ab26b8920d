package unnamed;

/**
 * Popup content (kind 0) of a text selection handle: the handle icon (LyricsScreens.BlurredCard), shown while the
 * offset provider answers a position, under the view configuration the handle was composed with.
 */
public final class HandleContent implements SuspendFunction2 {
    public final int kind;
    public ViewConfig viewConfiguration;
    public long minTouchTargetSize;
    public boolean isLeft;
    public Modifier modifier;
    public OffsetProvider offsetProvider;

    public HandleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final OffsetProvider provider = offsetProvider;
        ValueSupplier iconVisible = () -> Boolean.valueOf(provider.provide() != 0x7fc000007fc00000L);
        LyricsScreens.BlurredCard(modifier, iconVisible, isLeft, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
