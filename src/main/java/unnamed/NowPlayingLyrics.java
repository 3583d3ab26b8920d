package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;

/**
 * Content of the Material now-playing card (MainScreenComponents.showNowPlaying). The renamer gave
 * the card's content class this name and these field names there; its body is the first commit's
 * MediaLyricsScreen, whose fields carry other names. This class hands its captures over under
 * those names and runs it. showNowPlaying's three position trackers are, in creation order, the
 * position anchor (seekTarget, -1), the anchor time (progressOffset, 0) and the pending seek
 * (anchorTime, -1).
 */
public final class NowPlayingLyrics implements TernaryFunction {
    public Object backgroundColor;
    public MediaController controller;
    public String lyricLine;
    public boolean useOverrides;
    public long position;
    public boolean playing;
    public pj2 seekTarget;
    public pj2 progressOffset;
    public long duration;
    public pj2 anchorTime;
    public Bitmap artwork;
    public String title;
    public String artist;
    public String secondaryText;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaLyricsScreen body = new MediaLyricsScreen();
        body.lyric = lyricLine;
        body.position = position;
        body.duration = duration;
        body.isPlaying = playing;
        body.controller = controller;
        body.albumArt = artwork;
        body.title = title;
        body.artist = artist;
        body.lyricSource = secondaryText;
        body.hasLyrics = useOverrides;
        body.colorsState = (MutableState) backgroundColor;
        body.positionSource = seekTarget;
        body.lastUpdateClock = progressOffset;
        body.timeSource = anchorTime;
        return body.invoke(scope, composer, changed);
    }
}
