/*
 * Re-runs one of two LyricsScreens composables when its restart scope is invoked. The kind picks
 * the screen, target is cast to that screen's single argument, and the change flags are rebuilt
 * from 1 through ChangedBits.updateChangedFlags.
 */
package unnamed;

/**
 * Restart blocks of LyricsScreens' one-argument screens: kind 5 FloatingLyricsSettings(prefs), kind 12
 * RemoveLocalLyricsDialog(state).
 */
public final class SettingsUpdate implements SuspendFunction2 {
    public final int kind;
    public Object target;

    public SettingsUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 5:
                LyricsScreens.FloatingLyricsSettings((android.content.SharedPreferences) target, c, ChangedBits.updateChangedFlags(1));
                break;
            case 12:
                LyricsScreens.RemoveLocalLyricsDialog((LocalLyricsState) target, c, ChangedBits.updateChangedFlags(1));
                break;
            default:
                // Any other kind has no screen here and fails at once, with the kind in the
                // message.
                throw new IllegalStateException("SettingsUpdate kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
