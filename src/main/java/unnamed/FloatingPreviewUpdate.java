/*
 * Restart block for FloatingLyricsPreview: it holds that composable's nine arguments in fields
 * and, when invoked, composes the preview again with them.
 */
package unnamed;

/** Restart block of LyricsScreens.FloatingLyricsPreview: composes it again with the captured arguments. */
public final class FloatingPreviewUpdate implements SuspendFunction2 {
    public boolean showAlbumArt;
    public String style;
    public String tintMode;
    public boolean capsuleMode;
    public String displayMode;
    public boolean showArtInFull;
    public boolean colorText;
    public String colorMode;
    public long customColor;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and updateChangedFlags(1) is passed so the
        // preview re-executes.
        LyricsScreens.FloatingLyricsPreview(showAlbumArt, style, tintMode, capsuleMode, displayMode, showArtInFull,
                colorText, colorMode, customColor, (ComposerImpl) composer, ChangedBits.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
