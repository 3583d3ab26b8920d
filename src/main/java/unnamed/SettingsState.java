package unnamed;

/**
 * The repository as the media control panel sees it (AppContext is the instance): primaryFlow the
 * followed session (MediaInfo), secondaryFlow the lyric line shown now (LyricInfo), tertiaryFlow
 * the position the lyric service reports (PlaybackInfo).
 */
public abstract class SettingsState {
    public static final LyricRepositoryCompanion COMPANION = LyricRepositoryCompanion.INSTANCE;

    public MutableStateSlot primaryFlow;
    public MutableStateSlot secondaryFlow;
    public MutableStateSlot tertiaryFlow;
}
