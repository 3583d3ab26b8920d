// Stand-in for kotlin.text's lastIndexOf(other, startIndex, ignoreCase) $default form (renamed holder): mask 6 leaves
// startIndex at the end and ignoreCase false, the only form called.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int find(int mask, String text, String other) {
        return text.lastIndexOf(other);
    }
}
