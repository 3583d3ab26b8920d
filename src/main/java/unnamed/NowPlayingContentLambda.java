package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;

/**
 * Content of the Miuix now-playing card (MediaStatusUi.NowPlayingCard, kind 1). The renamer gave the
 * card's content class this name and these field names in MediaStatusUi; its body is the first
 * commit's NowPlayingContent (layout 1), whose fields carry other names. This class only hands its
 * captures over under those names and runs it.
 */
public final class NowPlayingContentLambda implements TernaryFunction {
    public final int kind;
    public String lyric;
    public Context context;
    public long position;
    public boolean isPlaying;
    public LongState positionAnchor;
    public LongState timeAnchor;
    public long duration;
    public LongState pendingSeek;
    public MediaController controller;
    public ValueSupplier openApp;
    public Bitmap albumArt;
    public Bitmap appIcon;
    public String title;
    public String artist;
    public String appName;
    public boolean useRepository;
    public String subtitle;
    public Object accentColor;

    public NowPlayingContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NowPlayingContent content = new NowPlayingContent(kind);
        content.lyric = lyric;
        content.context = context;
        content.savedPosition = position;
        // Layout 1 extrapolates the position and labels the toggle with this flag: the playing state.
        content.showLyrics = isPlaying;
        content.positionState = positionAnchor;
        content.timestampState = timeAnchor;
        content.durationMs = duration;
        content.bufferedState = pendingSeek;
        content.mediaController = controller;
        // Layout 1: the artwork's click action, the app icon badge, the app name line (accent colour),
        // whether the lyric state is this session's (waiting vs unavailable), the source line, the accent.
        content.colorState = openApp;
        content.albumArt = albumArt;
        content.blurredArt = appIcon;
        content.title = title;
        content.artist = artist;
        content.album = appName;
        content.lyricsAvailable = useRepository;
        content.lyricSource = subtitle;
        content.textColorState = accentColor;
        return content.invoke(scope, composer, changed);
    }
}
