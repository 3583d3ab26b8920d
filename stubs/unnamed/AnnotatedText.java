// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed): the text and its annotations (span ranges).
// R8 spellings: e = text, d = annotations.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Holds text plus an annotation list, where null becomes empty; subSequence here drops every
 * annotation, unlike Compose, which keeps the ranges inside the slice.
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final String e;
    public final List d;
    public final List annotations;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.e = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
        this.d = this.annotations;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text)
                && ((AnnotatedText) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
