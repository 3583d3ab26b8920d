/*
 * Stores every argument of one LyricsScreens.MediaPlayerCard call so the composer can replay it:
 * invoke calls the card again with the same eight values and the composer it is handed, then
 * returns Unit.
 */
package unnamed;

/** Restart block of LyricsScreens.MediaPlayerCard: composes it again with the captured arguments. */
public final class MediaCardUpdate implements SuspendFunction2 {
    private final boolean followAlbumColor;
    private final String style;
    private final boolean mediaCardStyle;
    private final boolean tintText;
    private final String buttonLayout;
    private final String mode;
    private final String lyricMode;
    private final boolean showArtInFull;
    /**
     * Changed flags of the original call; invoke ORs in 1, which under the composer's flag
     * convention forces the replayed call to run rather than skip.
     */
    private final int changed;

    public MediaCardUpdate(boolean followAlbumColor, String style, boolean mediaCardStyle, boolean tintText,
            String buttonLayout, String mode, String lyricMode, boolean showArtInFull, int changed) {
        this.followAlbumColor = followAlbumColor;
        this.style = style;
        this.mediaCardStyle = mediaCardStyle;
        this.tintText = tintText;
        this.buttonLayout = buttonLayout;
        this.mode = mode;
        this.lyricMode = lyricMode;
        this.showArtInFull = showArtInFull;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LyricsScreens.MediaPlayerCard(followAlbumColor, style, mediaCardStyle, tintText, buttonLayout, mode, lyricMode,
                showArtInFull, (ComposerImpl) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
