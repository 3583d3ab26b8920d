package unnamed;

import android.content.Context;

/**
 * Finds under which title and artist a song's lyric was matched (the lyric cache's entry for it, with the user's
 * override), so an exported file can be matched to the song the same way. No lyrics when the song has no cached
 * lyric.
 */
public final class LyricMatcher {
    public final Context context;

    public LyricMatcher(Context context) {
        this.context = context;
    }

    public static final class Result {
        public final String lyrics;
        public final String matchedTitle;
        public final String matchedArtist;

        Result(String lyrics, String matchedTitle, String matchedArtist) {
            this.lyrics = lyrics;
            this.matchedTitle = matchedTitle;
            this.matchedArtist = matchedArtist;
        }
    }

    public Result match(MediaInfo meta, String artist, String album, LockedCache.Entry config) {
        if (config == null || !config.hasLyrics()) {
            return new Result(null, meta.title, artist);
        }
        return new Result(config.lyrics, config.effectiveTitle(), config.effectiveArtist());
    }
}
