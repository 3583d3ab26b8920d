/*
 * Re-invokes ThemeFromPreferences with the captured content when its group restarts.
 */
package unnamed;

/** Restart block of SectionPanel.ThemeFromPreferences (kind 1): recomposes the theme around content. */
public final class PreferenceContentLambda implements SuspendFunction2 {
    public final int kind;
    public ButtonStyle content;

    public PreferenceContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Flags of 1 alone force the recomposition without marking any parameter as changed.
        SectionPanel.ThemeFromPreferences(content, (Composer2) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
