/*
 * Holds a heading, its content and the raw text, with equality, hashing and a readable string
 * built from all three fields.
 */
package unnamed;

public final class MarkdownSection {
    public String heading;
    public String content;
    public String raw;

    @Override
    public final boolean equals(Object other) {
        // All three fields must be non-null here and in hashCode, because both dereference them
        // directly.
        if (this == other) {
            return true;
        }
        if (other instanceof MarkdownSection) {
            MarkdownSection otherSection = (MarkdownSection) other;
            return heading.equals(otherSection.heading) && content.equals(otherSection.content) && raw.equals(otherSection.raw);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines heading and content through HashUtils.combineHash, then adds raw.hashCode().
        return HashUtils.combineHash(heading.hashCode() * 31, 31, content) + raw.hashCode();
    }

    @Override
    public final String toString() {
        String heading = this.heading;
        String content = this.content;
        String raw = this.raw;
        return StringJoiner.append(StringJoiner.format("MarkdownSection(heading=", heading, ", content=", content, ", raw="), raw, ")");
    }
}
