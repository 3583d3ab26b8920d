// Stand-in for kotlin.text.StringsKt (renamed into this package, with R8 member names mixed in).
package unnamed;

// Callers in package `unnamed` name `StringsKt` without an import, partly with the stdlib's member
// names (isBlank) and partly with R8-shaped ones; every member calls the real function.
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // isBlank (R8 name)
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // indexOf$default(text, ch, startIndex, ignoreCase, mask) with the arguments reordered by R8:
    // mask bit 2 set means ignoreCase takes its default (false).
    public static int indexOf(char ch, int startIndex, int mask, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    // endsWith(char) with the default ignoreCase = false
    public static boolean endsWith(CharSequence text, char ch) {
        return kotlin.text.StringsKt.endsWith(text, ch, false);
    }
}
