/*
 * Immutable pair of annotated text and its offset mapping, with value equality over both parts.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText annotatedText, OffsetMapping offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedText) {
            TransformedText transformedText = (TransformedText) obj;
            // The text is compared through ComposeAppUtilsKt.objectsEqual and the mapping through
            // its own equals, so offsetMapping must be non-null here.
            return ComposeAppUtilsKt.objectsEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both parts must be non-null; the text hash is multiplied by 31 before the mapping hash
        // is added.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
