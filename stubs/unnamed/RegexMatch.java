// Stand-in for kotlin.text.MatcherMatchResult (renamed): one regex match over an input.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public IntSpan getRange() {
        return new IntSpan(matcher.start(), matcher.end() - 1);
    }

    public String group(int i) {
        return matcher.group(i);
    }

    /** the next match after this one, or null (an empty match advances by one char) */
    public RegexMatch next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) return null;
        Matcher m = matcher.pattern().matcher(input);
        return m.find(end) ? new RegexMatch(m, input) : null;
    }
}
