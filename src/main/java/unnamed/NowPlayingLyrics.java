package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;

/**
 * Content of the Material now-playing card (MainScreenComponents.showNowPlaying): the same card body
 * as the Miuix one (NowPlayingContentLambda: artwork, track, lyric line, position, controls), fed
 * with this card's values; the card's artwork colour tints the lyric and the controls.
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
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidLocals.context);
        NowPlayingContentLambda body = new NowPlayingContentLambda(1);
        body.lyric = lyricLine;
        body.context = context;
        body.position = position;
        body.isPlaying = playing;
        body.positionAnchor = progressOffset;
        body.timeAnchor = anchorTime;
        body.duration = duration;
        body.pendingSeek = seekTarget;
        body.controller = controller;
        body.openApp = null;
        body.albumArt = artwork;
        body.title = title;
        body.artist = artist;
        body.appName = AppInfo.appLabel(context, controller.getPackageName());
        body.useRepository = useOverrides;
        body.subtitle = secondaryText;
        body.accentColor = backgroundColor;
        return body.invoke(scope, composer, changed);
    }
}
