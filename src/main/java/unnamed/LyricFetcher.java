package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Asks the online providers in order for one song and keeps every attempt: the first usable answer
 * is the result. Blocking (network); run it off the main thread. The debug screen keeps one per
 * session; the compiled suspend entry fetch(context, title, artist, all, continuation) runs the same
 * look-up and returns its result directly.
 */
public class LyricFetcher {
    /** Results of the last look-up, in the order asked. */
    public final List<OnlineLyricResult> attempts = new ArrayList<>();
    public OnlineLyricResult result;

    public LyricFetcher() {
    }

    /** The first usable result of providers (all of them are asked when askAll). */
    public OnlineLyricResult fetchAll(Context context, List<LyricProvider> providers, String title, String artist, boolean askAll) {
        synchronized (attempts) {
            attempts.clear();
            result = null;
            for (LyricProvider provider : providers) {
                OnlineLyricResult r = OnlineLyricProvider.fetch(context, provider, title, artist);
                if (r == null) {
                    r = new OnlineLyricResult(provider.label, null, null, false, LyricProviderType.of(provider), "not found");
                }
                attempts.add(r);
                if (result == null && r.isUsable()) {
                    result = r;
                    if (!askAll) {
                        break;
                    }
                }
            }
            return result;
        }
    }

    /** Compiled form of the suspend look-up: arguments (Context, title, artist, askAll), no suspension. */
    public Object fetch(Object context, Object title, Object artist, boolean askAll, Continuation continuation) {
        if (!(context instanceof Context) || title == null) {
            return result;
        }
        return fetchAll((Context) context, LyricProvider.defaultOrder(), String.valueOf(title),
                artist == null ? "" : String.valueOf(artist), askAll);
    }
}
