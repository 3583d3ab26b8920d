// Stand-in for kotlin.text.StringsKt (renamed).
package unnamed;

import kotlin.text.StringsKt;

// String helpers as the callers name them; each is the stdlib function.
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
