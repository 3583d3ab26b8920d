/*
 * Restart block that composes BlurredCard again with the stored modifier, visibility supplier and
 * side.
 */
package unnamed;

/** Restart block (kind 0) of LyricsScreens.BlurredCard (the handle icon). */
public final class HandleDrawUpdate implements SuspendFunction2 {
    public final int kind;
    public Modifier modifier;
    public Action iconVisible;
    public boolean isLeft;
    public int changed;

    public HandleDrawUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored changed flags forces re-execution while keeping the caller's
        // other flag bits.
        LyricsScreens.BlurredCard(modifier, iconVisible, isLeft, (ComposerImpl) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
