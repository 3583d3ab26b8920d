// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the legacy text field's draw code reads it: the
// annotated text and the packed selection range (see TextRangeUtil).
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
