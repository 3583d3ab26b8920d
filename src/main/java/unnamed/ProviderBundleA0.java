package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;
import kotlin.Unit;

/**
 * The online lyric debug screen's "current song" section (a lazy item ProviderSetupLambda adds after its first
 * header): the song and its app, where the effective query came from, whether the song has cached lyrics, and the
 * last status message (cache hit, switched provider...). settingsFlow holds the song (LyricContext or null),
 * themeFlow the effective query pair (shown by the lookup section), cacheFlow the cache status, logFlow the query
 * source, networkFlow the status message.
 */
public final class ProviderBundleA0 implements TernaryFunction {
    public MutableState settingsFlow;
    public MutableState themeFlow;
    public MutableState cacheFlow;
    public MutableState logFlow;
    public MutableState networkFlow;
    public final int kind;

    public ProviderBundleA0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object rawComposer, Object changed) {
        sy0 c = (sy0) rawComposer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
            return Unit.INSTANCE;
        }
        UiLayouts.column(c, s91.H(q42.a, 12.0f, 0.0f, 2), null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            sy0 k = (sy0) cc;
            String none = ((Context) k.consume(AndroidLocals.LOCAL_CONTEXT)).getString(R.string.online_lyric_debug_none);
            long muted = ((i00) k.j(j00.a)).d();
            Object song = settingsFlow.getValue();
            String songText = song instanceof MediaInfo ? ((MediaInfo) song).title + " - " + ((MediaInfo) song).artist : none;
            String app = song instanceof MediaInfo ? ((MediaInfo) song).packageName : "";
            ol2.h(songText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262142);
            ol2.h(app, null, muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
            Object source = logFlow.getValue();
            ol2.h(source == null || "".equals(source) ? none : source, null, muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
            Object cache = cacheFlow.getValue();
            ol2.h(cache == null || "".equals(cache) ? none : cache, null, muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
            Object status = networkFlow.getValue();
            boolean hasStatus = status instanceof String && !((String) status).isEmpty();
            k.b0(hasStatus ? 0x54324131 : 0x54324130);
            if (hasStatus) {
                ol2.h(status, null, ((i00) k.j(j00.a)).m(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
            }
            k.p(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
