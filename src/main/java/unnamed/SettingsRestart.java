/*
 * Recomposes the local lyrics settings with the stored state and onEvent; invoke never reads kind.
 */
package unnamed;

/** Restart block (kind 27) of LyricsScreens.LocalLyricsSettings(state, onEvent). */
public final class SettingsRestart implements SuspendFunction2 {
    public final int kind;
    public LocalLyricsState state;
    public SuspendFunction2 onEvent;

    public SettingsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the changed flags passed on are always
        // updateChangedFlags(1).
        LyricsScreens.LocalLyricsSettings(state, onEvent, (ComposerImpl) composer, ChangedBits.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
