package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Line mappers of the online lyric code by kind. 1: one LRC line "[mm:ss(.xxx)]text" to
 * (start ms, text) with the regex of the caller (groups minutes, seconds, fraction); lines without a
 * leading tag or without text map to null. Repeated leading tags use the first time.
 */
public final class LyricLineMapper implements Function1<String, Pair<Long, String>> {
    public final int kind;
    public Regex regex;

    public LyricLineMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Pair<Long, String> invoke(String line) {
        if (line == null || regex == null) {
            return null;
        }
        String trimmed = line.trim();
        MatchResult first = regex.find(trimmed, 0);
        if (first == null || first.getRange().getFirst() != 0) {
            return null;
        }
        java.util.List<String> g = first.getGroupValues();
        long minutes = Long.parseLong(g.get(1));
        long seconds = Long.parseLong(g.get(2));
        String frac = g.size() > 3 ? g.get(3) : "";
        long ms = frac == null || frac.isEmpty() ? 0L : Long.parseLong((frac + "00").substring(0, 3));
        long start = (minutes * 60L + seconds) * 1000L + ms;
        // Skip every leading tag; the rest is the text.
        String text = regex.replace(trimmed, "").trim();
        if (text.isEmpty()) {
            return null;
        }
        return new Pair<>(start, text);
    }
}
