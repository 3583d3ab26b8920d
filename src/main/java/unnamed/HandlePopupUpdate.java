package unnamed;

/** Restart block (kind 1) of LyricsScreens.SettingsSwitchRow (the selection handle popup). */
public final class HandlePopupUpdate implements SuspendFunction2 {
    public final int kind;
    public OffsetProvider offsetProvider;
    public HandleAnchor alignment;
    public ComposableLambdaHolder content;
    public int changed;

    public HandlePopupUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LyricsScreens.SettingsSwitchRow(offsetProvider, alignment, content, (ComposerImpl) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
