// Stand-in for kotlin.text.StringsKt (R8 name).
package unnamed;

public final class ih3 {
    private ih3() {
    }

    // startsWith(prefix, ignoreCase)
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
