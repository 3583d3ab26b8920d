// Stand-in for kotlin.text.StringsKt / outlined concatenation (renamed holder).
package unnamed;

public final class Strings {
    private Strings() {
    }

    // Outlined `message + value`.
    public static String concat(String message, long value) {
        return message + value;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
