/*
 * An immutable pair of the two halves of a split line, equal by content.
 */
package unnamed;

/** A line split in two for the island's two text areas (MultiPurposeHelper.splitText). */
public final class SplitResult {
    public final String first;
    public final String second;

    public SplitResult(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Compares both halves with String.equals, so a null first half throws
        // NullPointerException here and in hashCode.
        return o instanceof SplitResult && first.equals(((SplitResult) o).first) && second.equals(((SplitResult) o).second);
    }

    @Override
    public int hashCode() {
        // Computes first times 31 plus second, so swapped halves usually hash differently.
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "SplitResult(first=" + first + ", second=" + second + ")";
    }
}
