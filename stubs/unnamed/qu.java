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

    // ---- (F2) material3 CardDefaults merged into this R8 class ----

    /** o = CardDefaults.cardColors(containerColor). */
    public static CardColors o(long containerColor, Composer composer) {
        return CardStyles.colors(containerColor, composer);
    }

    /** p = CardDefaults.cardElevation(...) with every argument defaulted. */
    public static ElevationSpec p(int defaults) {
        return CardStyles.elevation(defaults);
    }

    /** (H) observeAsState() of a LiveData (MutableStateSlot). */
    public static StateStore K(Object liveData, Object composer) {
        return LiveDataStates.observeAsState(liveData, null, false, composer);
    }

    /** (H) observeAsState(initial) of a LiveData (MutableStateSlot). */
    public static StateStore L(Object liveData, Object initial, Object composer, int changed) {
        return LiveDataStates.observeAsState(liveData, initial, true, composer);
    }

    /** (S) The null check (Intrinsics.checkNotNull) R8 outlined into this holder, as PreferenceListener calls it. */
    public static void u(android.content.SharedPreferences prefs) {
        java.util.Objects.requireNonNull(prefs, "prefs");
    }
}
