// Stand-in for kotlin.text.StringsKt (CharArray.concatToString, renamed holder).
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    // concatToString(startIndex, endIndex)
    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
