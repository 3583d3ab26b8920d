package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.example.islandlyrics.feature.mediacontrol.MediaControlActivity;
import com.example.islandlyrics.service.MediaMonitorService;
import com.franco.capsulyric.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the media control screen: the active media sessions (found through the
 * notification-listener component, kept current by a sessions listener while the screen shows;
 * a new intent to the activity rescans), one card per session with art, title, artist and app,
 * previous / play-pause / next, a seek bar, and opening the playing app.
 */
public final class MediaControlContentLambda implements SuspendFunction2 {
    public final int kind;
    public MediaControlActivity activity;

    public MediaControlContentLambda(int kind) {
        this.kind = kind;
    }

    /** Screen state, remembered for the composition's life. */
    static final class State {
        final ModelState<List<MediaController>> sessions = new ModelState<>(Collections.emptyList());
        final ModelState<String> status;
        final ModelState<Integer> scan = new ModelState<>(0);
        final ModelState<Boolean> permissionMissing = new ModelState<>(Boolean.FALSE);
        boolean started;

        State(Context ctx) {
            status = new ModelState<>(ctx.getString(R.string.media_control_scanning));
        }
    }

    /** State of one session card: a change counter bumped by the controller's callback and a ticker. */
    static final class CardState {
        final ModelState<Integer> changes = new ModelState<>(0);
        /** The seek bar position while the user drags it (fraction), else null. */
        final ModelState<Float> dragging = new ModelState<>(null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        final MediaControlActivity act = activity;
        final Context ctx = act;
        final State st = ToolUi.remember(c, () -> new State(ctx));

        // The activity raises its signal at start and on every new intent: each one asks for a
        // fresh scan (the first is the initial scan itself).
        if (Boolean.TRUE.equals(act.refreshSignal.getValue())) {
            final boolean first = !st.started;
            st.started = true;
            ComposeRuntime.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                act.refreshSignal.setValue(Boolean.FALSE);
                if (!first) {
                    st.scan.set(st.scan.get() + 1);
                }
                return Unit.INSTANCE;
            }, c);
        }
        ComposeRuntime.disposableEffect(new Object[]{st.scan.getValue()},
                (Function1<Object, Object>) scope -> listen(ctx, st, (MediaEvent) scope), c);

        final List<MediaController> sessions = st.sessions.getValue();
        final String status = st.status.getValue();
        final boolean noPermission = Boolean.TRUE.equals(st.permissionMissing.getValue());
        ToolUi.page(c, ctx.getString(R.string.settings_click_action_media), null, act::finish, null, bc -> {
            ToolUi.secondaryText(bc, status);
            ToolUi.when(bc, 0x6d630001, noPermission, pc -> ToolUi.button(pc,
                    ctx.getString(R.string.media_control_perm_required), () -> {
                        Intent settings = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                        settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            ctx.startActivity(settings);
                        } catch (Exception ignored) {
                            // No settings screen for it on this device.
                        }
                    }, true));
            for (final MediaController controller : sessions) {
                ToolUi.item(bc, controller.getSessionToken(), ic -> card(ic, ctx, controller));
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Reads the active sessions and listens for changes until the effect leaves; what it returns
     * removes the listener.
     */
    static Object listen(Context ctx, State st, MediaEvent scope) {
        MediaSessionManager manager = (MediaSessionManager) ctx.getSystemService(Context.MEDIA_SESSION_SERVICE);
        ComponentName component = new ComponentName(ctx, MediaMonitorService.class);
        ActiveSessionsListener listener = new ActiveSessionsListener(0);
        listener.context = ctx;
        listener.sessions = st.sessions;
        listener.statusText = st.status;
        try {
            List<MediaController> active = manager.getActiveSessions(component);
            st.sessions.set(active != null ? active : Collections.emptyList());
            st.status.set(ctx.getString(R.string.media_control_found_sessions, st.sessions.get().size()));
            st.permissionMissing.set(Boolean.FALSE);
            manager.addOnActiveSessionsChangedListener(listener, component);
        } catch (SecurityException notListener) {
            // Only an enabled notification listener may see the sessions.
            st.status.set(ctx.getString(R.string.media_control_perm_required));
            st.permissionMissing.set(Boolean.TRUE);
        } catch (Exception e) {
            st.status.set(ctx.getString(R.string.media_control_error_prefix, e.getMessage()));
        }
        SessionResult result = new SessionResult(8);
        result.sessionManager = manager;
        result.listener = listener;
        return result;
    }

    /** One session: art, texts, seek bar and transport buttons. */
    static void card(Composer c, final Context ctx, final MediaController controller) {
        final CardState cs = ToolUi.remember(c, CardState::new);
        // The controller's callbacks (and a 1 s ticker while playing) recompose the card.
        ComposeRuntime.disposableEffect(new Object[]{controller}, (Function1<Object, Object>) scope -> watch(controller, cs), c);
        cs.changes.getValue();

        MediaMetadata md = controller.getMetadata();
        PlaybackState ps = controller.getPlaybackState();
        String title = md != null ? md.getString(MediaMetadata.METADATA_KEY_TITLE) : null;
        String artist = md != null ? md.getString(MediaMetadata.METADATA_KEY_ARTIST) : null;
        final String shownTitle = title == null || title.isEmpty() ? ctx.getString(R.string.media_control_unknown_title) : title;
        final String shownArtist = artist == null || artist.isEmpty() ? ctx.getString(R.string.media_control_unknown_artist) : artist;
        final String pkg = controller.getPackageName();
        final String appName = appLabel(ctx, pkg);
        Bitmap art = null;
        if (md != null) {
            art = md.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
            if (art == null) {
                art = md.getBitmap(MediaMetadata.METADATA_KEY_ART);
            }
        }
        final Bitmap shownArt = art;
        final boolean playing = isPlaying(ps);
        final long duration = md != null ? Math.max(0L, md.getLong(MediaMetadata.METADATA_KEY_DURATION)) : 0L;
        final long position = position(ps, duration);
        final Float drag = cs.dragging.getValue();

        ToolUi.clickableSection(c, null, cc -> {
            UiEmit.layout(cc, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                    BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically), ToolUi.body(rc -> {
                        ToolUi.when(rc, 0x6d630002, shownArt != null, ac -> UiImage.image(ac, shownArt, shownTitle,
                                UiMods.clip(UiMods.size(UiEmpty.INSTANCE, 64f), UiShape.rounded(8f)), null, 1f,
                                UiColors.UNSPECIFIED));
                        UiEmit.layout(rc, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                                ToolUi.body(tc -> {
                                    ToolUi.titleText(tc, shownTitle);
                                    ToolUi.text(tc, shownArtist);
                                    ToolUi.secondaryText(tc, appName);
                                }));
                    }));
            ToolUi.when(cc, 0x6d630003, duration > 0L, sc -> {
                float fraction = drag != null ? drag : Math.min(1f, position / (float) duration);
                MaterialUi.slider(sc, fraction, (Function1<Object, Object>) v -> {
                    cs.dragging.set(((Number) v).floatValue());
                    return Unit.INSTANCE;
                }, null, true, 0f, 1f, 0, ToolUi.act(() -> {
                    Float target = cs.dragging.get();
                    cs.dragging.set(null);
                    if (target != null) {
                        controller.getTransportControls().seekTo((long) (duration * target));
                    }
                }));
                long shownPosition = drag != null ? (long) (duration * drag) : position;
                ToolUi.secondaryText(sc, formatTime(shownPosition) + " / " + formatTime(duration));
            });
            ToolUi.row(cc, rc -> {
                ToolUi.button(rc, ctx.getString(R.string.action_previous),
                        () -> controller.getTransportControls().skipToPrevious(), true);
                ToolUi.filledButton(rc, ctx.getString(playing ? R.string.action_pause : R.string.action_play), () -> {
                    if (playing) {
                        controller.getTransportControls().pause();
                    } else {
                        controller.getTransportControls().play();
                    }
                }, true);
                ToolUi.button(rc, ctx.getString(R.string.action_next),
                        () -> controller.getTransportControls().skipToNext(), true);
            });
            ToolUi.button(cc, appName, () -> openApp(ctx, pkg, controller, appName), true);
        });
    }

    /** Registers the card's controller callback; what it returns unregisters it. */
    static Object watch(final MediaController controller, final CardState cs) {
        final Handler main = new Handler(Looper.getMainLooper());
        final MediaController.Callback callback = new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                bump();
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                bump();
            }

            void bump() {
                cs.changes.set(cs.changes.get() + 1);
            }
        };
        final Runnable ticker = new Runnable() {
            @Override
            public void run() {
                if (isPlaying(controller.getPlaybackState()) && cs.dragging.get() == null) {
                    cs.changes.set(cs.changes.get() + 1);
                }
                main.postDelayed(this, 1000L);
            }
        };
        controller.registerCallback(callback, main);
        main.postDelayed(ticker, 1000L);
        return (DisposableResult) () -> {
            controller.unregisterCallback(callback);
            main.removeCallbacks(ticker);
        };
    }

    static boolean isPlaying(PlaybackState ps) {
        return ps != null && (ps.getState() == PlaybackState.STATE_PLAYING || ps.getState() == PlaybackState.STATE_BUFFERING);
    }

    /** The playback position now: the last reported one advanced by the time since, at the speed. */
    static long position(PlaybackState ps, long duration) {
        if (ps == null) {
            return 0L;
        }
        long pos = ps.getPosition();
        if (ps.getState() == PlaybackState.STATE_PLAYING && ps.getLastPositionUpdateTime() > 0L) {
            pos += (long) ((SystemClock.elapsedRealtime() - ps.getLastPositionUpdateTime()) * ps.getPlaybackSpeed());
        }
        pos = Math.max(0L, pos);
        return duration > 0L ? Math.min(pos, duration) : pos;
    }

    static String formatTime(long ms) {
        long s = ms / 1000L;
        return String.format(Locale.US, "%d:%02d", s / 60L, s % 60L);
    }

    static String appLabel(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getPackageManager();
            CharSequence label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0));
            return label != null && label.length() > 0 ? label.toString() : pkg;
        } catch (Exception unknown) {
            return pkg;
        }
    }

    /**
     * Opens the playing app: the session's own activity first, else the app's launch intent;
     * a toast tells what went wrong when neither works.
     */
    static void openApp(Context ctx, String pkg, MediaController controller, String appName) {
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        android.app.PendingIntent session = controller.getSessionActivity();
        String error = null;
        if (session != null) {
            try {
                session.send();
                return;
            } catch (Exception sendError) {
                error = sendError.getLocalizedMessage();
            }
        }
        if (launch == null) {
            Toast.makeText(ctx, error == null ? ctx.getString(R.string.media_control_cannot_open_no_entry, appName)
                    : ctx.getString(R.string.media_control_cannot_open_launch_failed, appName, error), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            ctx.startActivity(launch);
            if (error != null) {
                Toast.makeText(ctx, ctx.getString(R.string.media_control_cannot_open_session_failed_fallback, appName),
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            String detail = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : error != null ? error : "unknown";
            Toast.makeText(ctx, ctx.getString(R.string.media_control_cannot_open_launch_failed, appName, detail),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
