/*
 * Restart block that composes DirectionalBox again with all the selection-handle arguments it
 * captured.
 */
package unnamed;

/** Restart block of LyricsScreens.DirectionalBox (a selection handle). */
public final class HandleUpdate implements SuspendFunction2 {
    public OffsetProvider offsetProvider;
    public boolean isStartHandle;
    public ItemDirection direction;
    public boolean handlesCrossed;
    public long minTouchTargetSize;
    public float lineHeight;
    public Modifier modifier;
    public int changed;

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value with bit 1 set forces DirectionalBox to run again while its
        // other bits still describe the arguments.
        LyricsScreens.DirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                lineHeight, modifier, (ComposerImpl) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
