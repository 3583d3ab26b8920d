// Stand-in for androidx.compose.ui.text.input.TransformedText / TextFieldValue as the selection code names it: the
// annotated text, its selection (a packed TextRange box) and the offset mapping of its visual transformation.
package unnamed;

public class MappedText {
    public final AnnotatedText text;
    public final Object selection;
    public OffsetMapping mapping = OffsetMapping.Identity;

    public MappedText(AnnotatedText text, Object selection) {
        this.text = text;
        this.selection = selection;
    }

    public MappedText(AnnotatedText text, OffsetMapping mapping) {
        this.text = text;
        this.selection = null;
        this.mapping = mapping;
    }
}
