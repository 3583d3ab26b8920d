/*
 * When run, pushes an imported track into the lyric repository: first setTrack with line's text,
 * trackId, the source "Lyricon" and two trackMetadata fields (nulls without metadata), then
 * setLyrics with syllables in MULTI_LINE mode, then it logs the line count and the syllable flag.
 */
package unnamed;

import java.util.List;

public final class LyriconImportTask implements Runnable {
    public LyricLine line;
    public String trackId;
    public vi2 trackMetadata;
    public List syllables;
    public boolean hasSyllables;
    public List lines;

    @Override
    public final void run() {
        LyricLine line = this.line;
        String trackId = this.trackId;
        vi2 trackMetadata = this.trackMetadata;
        List syllables = this.syllables;
        boolean hasSyllables = this.hasSyllables;
        List lines = this.lines;
        LyricRepositoryCompanion repositories = LyricRepositoryCompanion.INSTANCE;
        repositories.getInstance().setTrack(
            line.text,
            trackId,
            "Lyricon",
            trackMetadata != null ? (String) trackMetadata.d : null,
            trackMetadata != null ? (String) trackMetadata.e : null
        );

        // Called after setTrack, with the same trackId and source.
        repositories.getInstance().setLyrics(
            syllables,
            hasSyllables,
            trackId,
            "Lyricon",
            DisplayMode.MULTI_LINE
        );

        AppLogger2.Companion.getInstance().log("LyriconSource", "Lyricon structured lyrics imported: " + lines.size() + " lines, syllable=" + hasSyllables);
    }
}
