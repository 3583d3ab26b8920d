/*
 * Builds one of two composable bodies chosen by kind. Kind 0 lays out the home column from the
 * shared states held in its fields. Kinds 2 and 4 lay out the cache bar's actions from manager and
 * state. Any other kind throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;

import com.example.islandlyrics.feature.main.MainActivity;
import com.franco.capsulyric.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of the Material home screen (the content of MainScreenComponents.showMainStatus's scaffold):
 * the status (a tap asks for listener access when it is missing, else runs onExtra), a now-playing
 * card per active session (MediaSessionUi; the session the shared state belongs to shows the
 * current line, artwork and progress), or the idle card (ScreenContentLambda 1) when nothing plays,
 * then the card of the home's entry list (MainActivity.entryList).
 */
public final class StatusLambda implements TernaryFunction {
    private static final int KEY_SESSION = 0x73746101;
    private static final int KEY_IDLE = 0x73746102;
    private static final int KEY_ENTRIES = 0x73746103;

    public final int kind;
    public float cardWidth;
    public String status;
    public boolean serviceRunning;
    public Function0 onExtra;
    public List sessions;
    /**
     * These holders are read through value(), so each may hold a State or anything else, and a
     * non-State reads as null.
     */
    public Object mediaInfo;
    public Object use24H;
    public Object trackInfo;
    public Object enabled;
    public Object playbackState;
    public Object playbackInfo;
    public Object connected;
    public boolean hasPermission;
    // kinds 2 / 4: the cache screen's top bar actions (Material / Miuix bar).
    public CacheManager manager;
    public MutableState state;

    public StatusLambda() {
        this(0);
    }

    public StatusLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        // The dispatch comes before any composer work, and the cache kinds unbox changed as an
        // Integer, so a null changed throws here.
        if (kind == 2 || kind == 4) {
            return cacheActions((Composer2) composer, (Integer) changed);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("StatusLambda kind " + kind);
        }
        Composer2 c = (Composer2) composer;
        final Context context = (Context) c.consume(AndroidLocals.context);
        t42 modifier = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true), 16f, 8f);
        UiEmit.layout(c, modifier, BoxMeasurePolicy.column(UiArrange.spacedBy(12f), UiAlign.Start), (Function2) (comp, ch) -> {
            Composer2 cc = (Composer2) comp;
            // With permission and a non-null onExtra, a tap runs onExtra. Otherwise it uses
            // MainActivity.statusAction, which is told whether permission is held. The button
            // shows as active only when permission is held and the service is running.
            Function0 onStatus = hasPermission && onExtra != null ? onExtra : MainActivity.statusAction(context, hasPermission);
            MainScreenComponents.showActionButton(status, hasPermission && serviceRunning, onStatus, cc, 0);
            if (sessions != null && !sessions.isEmpty()) {
                MediaInfo media = value(mediaInfo) instanceof MediaInfo ? (MediaInfo) value(mediaInfo) : null;
                TrackInfo track = value(trackInfo) instanceof TrackInfo ? (TrackInfo) value(trackInfo) : null;
                PlaybackInfo progress = value(playbackInfo) instanceof PlaybackInfo ? (PlaybackInfo) value(playbackInfo) : null;
                Bitmap art = value(use24H) instanceof Bitmap ? (Bitmap) value(use24H) : null;
                // Only Boolean.TRUE counts as playing, so null or a non-State reads as not
                // playing, and every card gets this same flag.
                boolean playing = Boolean.TRUE.equals(value(playbackState));
                for (Object item : sessions) {
                    MediaController controller = (MediaController) item;
                    // matched ties a card to the shared state by package name alone. A card that
                    // does not match gets null for line, source, lyric context, art and progress.
                    boolean matched = media != null && controller.getPackageName().equals(media.packageName);
                    String line = matched && track != null ? (track.lyric != null ? track.lyric : track.text) : null;
                    String source = matched && track != null ? track.source : null;
                    LyricContext lyricContext = matched && media instanceof LyricContext ? (LyricContext) media : null;
                    // Keying each card by its session token keeps a card's remembered state with
                    // its session when sessions are added, removed or reordered.
                    cc.startMovableGroup(KEY_SESSION, controller.getSessionToken());
                    MediaSessionUi.MediaSessionContent(controller, matched, playing, lyricContext, line, source,
                            matched ? art : null, matched ? progress : null, cc, 0);
                    cc.endMovableGroup();
                }
            } else if (hasPermission) {
                CardComposables.Card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null,
                        ComposableLambdas.remember(KEY_IDLE, new ScreenContentLambda(1), cc), cc, 6, 2);
            }
            CardComposables.Card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null,
                    ComposableLambdas.remember(KEY_ENTRIES, MainActivity.entryList(context), cc), cc, 6, 2);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private static Object value(Object state) {
        return state instanceof State ? ((State) state).getValue() : null;
    }

    /**
     * Kinds 2 / 4, the cache screen's top bar actions (RowScope content): while entries are selected (state),
     * select all, export the selection and delete it; otherwise refresh. The icons are the screen's own
     * (SettingsContentLambda3 10 / 11 / 12 / 13).
     */
    private Object cacheActions(Composer2 c, int changed) {
        // When changed is 16, (16 & 17) == 16 gives false and changed & 1 gives 0. If
        // shouldExecute then answers false, the body is skipped through skipToGroupEnd.
        if (!c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        final CacheManager vm = manager;
        boolean selecting = Boolean.TRUE.equals(state.getValue());
        // The two action sets sit in replace groups with different keys, so toggling selection
        // swaps the whole set instead of matching buttons by position.
        c.startReplaceGroup(selecting ? 0x53744331 : 0x53744330);
        if (selecting) {
            cacheAction(c, () -> vm.selectAll(), 10);
            cacheAction(c, () -> vm.exportSelected(), 11);
            cacheAction(c, () -> vm.deleteSelected(), 12);
        } else {
            cacheAction(c, () -> vm.refresh(), 13);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the Runnable in an onClick that answers UnitValue. The kind alone picks which of the
     * two calls receives it, so both bars share one action list.
     */
    private void cacheAction(Composer2 c, final Runnable action, int icon) {
        ValueSupplier onClick = () -> {
            action.run();
            return UnitValue.INSTANCE;
        };
        if (kind == 2) {
            i4.e(onClick, null, false, null, null, new SettingsContentLambda3(icon), c, 1572864, 62);
        } else {
            mu.d(onClick, null, false, 0L, 0.0F, 0.0F, 0.0F, new SettingsContentLambda3(icon), c, 100663296, 254);
        }
    }
}
