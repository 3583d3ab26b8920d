/*
 * Keeps the five callbacks and both bit sets captured from LyricsOptionsPanel, so that invoke can
 * call it again with whichever composer it receives.
 */
package unnamed;

/** Restart block (kind 0) of LyricsScreens.LyricsOptionsPanel: composes it again with the captured arguments. */
public final class PanelUpdate implements SuspendFunction2 {
    public final int kind;
    public Action onBack, onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth;
    public int mask;
    public int changed;

    public PanelUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into mask before ChangedBits.updateChangedFlags, and changed is passed on
        // as stored.
        LyricsScreens.LyricsOptionsPanel(onBack, onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth,
                (ComposerImpl) composer, ChangedBits.updateChangedFlags(mask | 1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
