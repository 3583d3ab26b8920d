/*
 * Value holder for an original text, a substituted text, a showing flag and an ij2 layout cache,
 * with equality and hashing over all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public ij2 layoutCache;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TextSubstitution)) {
            return false;
        }

        TextSubstitution other = (TextSubstitution) o;
        // All four fields take part; each is compared with t91.B except the flag, which uses ==.
        if (!t91.B(originalText, other.originalText)) {
            return false;
        }

        if (!t91.B(substitutedText, other.substitutedText)) {
            return false;
        }

        if (isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }

        if (!t91.B(layoutCache, other.layoutCache)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // originalText must be non-null here. A null layoutCache adds 0, and its hash is added
        // without a final multiply by 31.
        int hash = originalText.hashCode();
        int combined = hash * 31;
        hash = iy1.a(combined, 31, substitutedText);
        combined = iy1.b(hash, 31, isShowingSubstitution);
        ij2 cache = layoutCache;
        int result = 0;
        if (cache != null) {
            result = cache.hashCode();
        }

        result += combined;
        return result;
    }

    @Override
    public final String toString() {
        // Only layoutCache and the flag are printed; neither text appears.
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ")";
    }
}
