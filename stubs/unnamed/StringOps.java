// Stand-in for kotlin stdlib functions (renamed holder); each member calls the real one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringOps {
    private StringOps() {
    }

    // take(n): the first n characters (all of them when shorter)
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // indexOf$default(text, ch, startIndex, ignoreCase, mask) with R8's argument order; mask bit 2
    // means ignoreCase takes its default (false)
    public static int indexOf(char ch, int startIndex, int mask, CharSequence text) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }
}
