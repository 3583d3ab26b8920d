package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

import java.util.Comparator;

/**
 * Orders media sessions for the home screen (kind 14): playing ones first, then by package name,
 * so the card of what plays now comes first and the order is stable otherwise.
 */
public final class SessionComparator implements Comparator {
    public final int kind;

    public SessionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        MediaController left = (MediaController) a;
        MediaController right = (MediaController) b;
        int byPlaying = Boolean.compare(!playing(left), !playing(right));
        if (byPlaying != 0) return byPlaying;
        return String.valueOf(left.getPackageName()).compareTo(String.valueOf(right.getPackageName()));
    }

    static boolean playing(MediaController controller) {
        PlaybackState state = controller.getPlaybackState();
        int s = state == null ? 0 : state.getState();
        return s == PlaybackState.STATE_PLAYING || s == PlaybackState.STATE_BUFFERING;
    }
}
