// Stand-in for kotlin.text.StringsKt (R8 name).
package unnamed;

import kotlin.text.StringsKt;

// R8 member names of the stdlib string functions the callers use.
public final class bh3 {
    private bh3() {
    }

    // isBlank
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(other, ignoreCase)
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // trim
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
