// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name af): plain text without spans.
package unnamed;

public class af extends AnnotatedText {
    public af(String text) {
        super(text);
    }
}
