// Stand-in for kotlin.text.StringsKt (renamed).
package unnamed;

import kotlin.text.StringsKt;

// isBlank and trim as the callers name them (trim returns a CharSequence; callers take toString()).
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
