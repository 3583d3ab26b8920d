// Stand-in for an R8-merged holder (renamed LocalLyricsHelper): RectangleShape, and the settings' media player card
// preview (an app composable R8 put here; it is LyricsScreens.MediaPlayerCard, same eight parameters).
package unnamed;

public final class LocalLyricsHelper {
    private LocalLyricsHelper() {
    }

    /** RectangleShape. */
    public static final UiShape rectShape = UiShape.RECTANGLE;

    /** LyricsScreens.MediaPlayerCard(followAlbumColor, style, mediaCardStyle, tintText, buttonLayout, mode, lyricMode, showArtInFull). */
    public static void render(boolean followAlbumColor, String style, boolean mediaCardStyle, boolean tintText,
            String buttonLayout, String mode, String lyricMode, boolean showArtInFull, Object composer, int changed) {
        AppCalls.call("unnamed.LyricsScreens", "MediaPlayerCard", followAlbumColor, style, mediaCardStyle, tintText,
                buttonLayout, mode, lyricMode, showArtInFull, composer, changed);
    }
}
