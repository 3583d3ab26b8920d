package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import com.example.islandlyrics.feature.main.MainActivity;
import com.franco.capsulyric.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Body of the Miuix home screen (the content of MediaStatusUi.MediaStatusCard's scaffold, which the
 * first commit names ScreenContentLambda like its ComposableSingletons holder): the status row (a
 * tap asks for listener access when it is missing, else runs onBugReport), a now-playing card per
 * active session (the one the lyric state belongs to shows the current line and its source), the
 * idle card (ScreenContentLambda 4) when nothing plays, and the snackbar host of the card.
 */
public final class HomeScreenContent implements TernaryFunction {
    private static final int KEY_SESSION = 0x686f6d01;
    private static final int KEY_IDLE = 0x686f6d02;

    public Object scrollBehavior;
    public SnackbarState snackbarState;
    public String statusText;
    public boolean active;
    public boolean serviceConnected;
    public ValueSupplier onBugReport;
    public List sessions;
    public Object mediaInfo;
    public Object lyricInfo;
    public Object sourceState;
    public Object progressInfo;
    public Object lyricState;
    public boolean hasPermission;
    public Object dynamicColor;

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        final Context context = (Context) c.consume(AndroidLocals.context);
        t42 modifier = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true), 12f, 8f);
        UiEmit.layout(c, modifier, BoxMeasurePolicy.column(UiArrange.spacedBy(12f), UiAlign.Start), (Function2) (comp, ch) -> {
            Composer2 cc = (Composer2) comp;
            ValueSupplier onStatus = hasPermission && onBugReport != null ? onBugReport
                    : MainActivity.statusAction(context, hasPermission);
            MediaStatusUi.StatusRow(statusText, active, onStatus, cc, 0);
            if (sessions != null && !sessions.isEmpty()) {
                MediaInfo media = (MediaInfo) value(mediaInfo);
                TrackInfo lyric = (TrackInfo) value(lyricInfo);
                PlaybackInfo progress = (PlaybackInfo) value(progressInfo);
                boolean dynamic = Boolean.TRUE.equals(value(dynamicColor));
                for (Object item : sessions) {
                    MediaController controller = (MediaController) item;
                    // The card of the app the shared lyric state belongs to shows that state.
                    boolean matched = media != null && controller.getPackageName().equals(media.packageName);
                    String line = matched && lyric != null ? (lyric.lyric != null ? lyric.lyric : lyric.text) : null;
                    String source = matched && lyric != null && lyric.source != null
                            ? context.getString(R.string.main_lyric_source_fmt, lyric.source) : null;
                    cc.startMovableGroup(KEY_SESSION, controller.getSessionToken());
                    MediaStatusUi.NowPlayingCard(controller, matched, dynamic, matched ? media : null, line, source, null,
                            matched ? progress : null, cc, 0);
                    cc.endMovableGroup();
                }
            } else if (hasPermission) {
                CardComposables.Card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null,
                        ComposableLambdas.remember(KEY_IDLE, new ScreenContentLambda(4), cc), cc, 6, 2);
            }
            Snackbars.host(snackbarState, null, null, cc);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private static Object value(Object state) {
        return state instanceof State ? ((State) state).getValue() : null;
    }
}
