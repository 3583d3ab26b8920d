// Stand-in for an R8-merged static holder: Compose helpers (collectAsState/observeAsState K/L, colors o...) plus the app's media-controller picker Q.
package unnamed;

import android.content.SharedPreferences;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

// Mixed holder (DESIGN rule 4): others ADD their members here; do not re-create the file.
public final class qu {
    private qu() {
    }

    /**
     * The controller the app should follow among sessions (a Map of controllers or a Collection):
     * a playing one first (the most recently updated when several play), else the most recently
     * updated one that has a state; null when none has a playback state. prefs is the app's
     * preference file (kept for a user-chosen preference; not read yet).
     */
    /**
     * The icon of the community feed's loading state (FlowHelper.emptyState in SettingsContentLambda3 case 3):
     * a Material icon of the holder R8 merged here; the refresh icon (the state's action reloads the feed).
     */
    public static k51 C() {
        return MaterialIcons.refresh();
    }

    public static MediaController Q(Object sessions, SharedPreferences prefs) {
        Collection<?> controllers;
        if (sessions instanceof Map) {
            controllers = new ArrayList<>(((Map<?, ?>) sessions).values());
        } else if (sessions instanceof Collection) {
            controllers = new ArrayList<>((Collection<?>) sessions);
        } else {
            return null;
        }
        MediaController best = null;
        boolean bestPlaying = false;
        long bestTime = Long.MIN_VALUE;
        for (Object item : controllers) {
            if (!(item instanceof MediaController)) {
                continue;
            }
            MediaController controller = (MediaController) item;
            PlaybackState state = controller.getPlaybackState();
            if (state == null) {
                continue;
            }
            boolean playing = state.getState() == PlaybackState.STATE_PLAYING;
            long time = state.getLastPositionUpdateTime();
            if (best == null || (playing && !bestPlaying) || (playing == bestPlaying && time > bestTime)) {
                best = controller;
                bestPlaying = playing;
                bestTime = time;
            }
        }
        return best;
    }

    // ---- material3 CardDefaults merged into this R8 class ----

    /** o = CardDefaults.cardColors(containerColor). */
    public static CardColors o(long containerColor, Composer composer) {
        return CardStyles.colors(containerColor, composer);
    }

    /** p = CardDefaults.cardElevation(...) with every argument defaulted. */
    public static ElevationSpec p(int defaults) {
        return CardStyles.elevation(defaults);
    }

    /** observeAsState() of a LiveData (MutableStateSlot). */
    public static StateStore K(Object liveData, Object composer) {
        return LiveDataStates.observeAsState(liveData, null, false, composer);
    }

    /** observeAsState(initial) of a LiveData (MutableStateSlot). */
    public static StateStore L(Object liveData, Object initial, Object composer, int changed) {
        return LiveDataStates.observeAsState(liveData, initial, true, composer);
    }

    /** The null check (Intrinsics.checkNotNull) R8 outlined into this holder, as PreferenceListener calls it. */
    public static void u(android.content.SharedPreferences prefs) {
        java.util.Objects.requireNonNull(prefs, "prefs");
    }

    /**
     * f = material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void f(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        bj2.d(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, (Composer) composer, changed, defaults & ~(64 | 128));
    }

    /** m: the body text of a community item (its content, then its date on a line of its own). */
    public static String m(Object item) {
        return String.valueOf(AppCalls.call("unnamed.f10", "bodyText", item));
    }

    /** F: the about page's "update available" flag as last stored (false until a check found one). */
    public static boolean F(android.content.Context context) {
        return context.getSharedPreferences("IslandLyricsPrefs", 0).getBoolean("update_available", false);
    }

    /** B: the about page's stored community feed key (the last feed id seen), or null. */
    public static String B(android.content.Context context) {
        return context.getSharedPreferences("IslandLyricsPrefs", 0).getString("community_last_seen", null);
    }

    // ---- CompositionLocalProvider(values, content) (material3 MaterialTheme's provider call, R8 name c) ----

    /** c = CompositionLocalProvider(vararg values, content). */
    public static void c(Object[] values, Object content, Composer composer, int changed) {
        ComposeRuntime.provide(values, content, composer, changed);
    }

    /** d = MaterialTheme(colorScheme, content): the colour scheme, typography and shapes in effect otherwise
     * (restart lambda: PlaybackControlsLambda kind 1). */
    public static void d(Object colorScheme, Object content, Composer composer, int changed) {
        MaterialThemes.materialTheme(colorScheme, null, null, content, composer, changed);
    }
}
