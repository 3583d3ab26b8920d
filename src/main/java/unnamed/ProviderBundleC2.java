/*
 * Composes the applied-lyric section as a padded column. When a song is set and the selected
 * download result is a LyricInfo, it shows a summary line built from the provider name, the line
 * count and a syllable-or-LRC label, followed by up to PREVIEW_LINES of the player's lines in the
 * muted color. Otherwise it shows a single no-result line in the muted color.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.util.List;
import kotlin.Unit;

/**
 * The online lyric debug screen's "applied lyric" section: what the player got from the last fetch or choice.
 * downloadFlow observes the selected result (LyricInfo: provider, line count, word timing), playerFlow the lines
 * applied (the first few are shown), settingsFlow the song (nothing applies without one).
 */
public final class ProviderBundleC2 implements TernaryFunction {
    static final int PREVIEW_LINES = 3;

    public MutableState playerFlow;
    public MutableState settingsFlow;
    public MutableState downloadFlow;
    public final int kind;

    public ProviderBundleC2(int kind) {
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
            Context context = (Context) k.consume(AndroidLocals.LOCAL_CONTEXT);
            long muted = ((i00) k.j(j00.a)).d();
            Object selected = downloadFlow.getValue();
            Object lines = playerFlow.getValue();
            // Both conditions must hold, so a result without a song, or a song whose selection is
            // null or not a LyricInfo, falls to the no-result branch.
            boolean shown = settingsFlow.getValue() != null && selected instanceof LyricInfo;
            k.b0(shown ? 0x54324331 : 0x54324330);
            if (shown) {
                LyricInfo info = (LyricInfo) selected;
                String type = context.getString(info.syllable ? R.string.online_lyric_debug_result_syllable
                        : R.string.online_lyric_debug_result_lrc_or_text);
                ol2.h(context.getString(R.string.online_lyric_debug_result_summary_fmt, info.providerName, info.lineCount, type),
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262142);
                // A value that is not a List, including null, counts as no lines, so only the
                // summary line is shown.
                List list = lines instanceof List ? (List) lines : java.util.Collections.emptyList();
                for (int i = 0; i < Math.min(PREVIEW_LINES, list.size()); i++) {
                    Object line = list.get(i);
                    // Entries that are not LyricLine are shown through String.valueOf, so a null
                    // entry appears as the text "null".
                    String text = line instanceof LyricLine ? ((LyricLine) line).text : String.valueOf(line);
                    ol2.h(text, null, muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
                }
            } else {
                ol2.h(context.getString(R.string.online_lyric_debug_no_result), null, muted, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, k, 0, 0, 262138);
            }
            k.p(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
