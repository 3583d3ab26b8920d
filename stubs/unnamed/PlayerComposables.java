// Stand-in for the app's player controls under a renamed holder: controlButton (an icon button with a drawable),
// seekBar (a slider over the progress 0..1) and lyricPanel (the lyric, or the message when there is none).
package unnamed;

public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static void controlButton(int iconRes, Object label, Object onClick, Composer composer, int changed) {
        MaterialUi.iconButtonWithIcon(composer, new UiPainter(iconRes, null), label, onClick, null, true, 0L);
    }

    public static void seekBar(float progress, boolean hasDuration, boolean lyricsAvailable, boolean isSeeking,
            Object onValueChange, Object onValueChangeFinished, Object modifier, Composer composer, int changed) {
        MaterialUi.slider(composer, progress, onValueChange, modifier, hasDuration, 0f, 1f, 0, onValueChangeFinished);
    }

    public static void lyricPanel(Object lyric, Object message, Composer composer, int changed) {
        boolean blank = lyric == null || lyric.toString().trim().isEmpty();
        MaterialText.text(blank ? message : lyric, null, UiColors.UNSPECIFIED,
                MaterialThemes.typography(composer).titleMedium, composer);
    }
}
