// Stand-in for androidx.compose.ui.text.input.TextInputSession / the text input service session (renamed): shows and
// hides the soft keyboard for the focused field.
package unnamed;

public interface TextInputSession {
    void showKeyboard();

    void hideKeyboard();
}
