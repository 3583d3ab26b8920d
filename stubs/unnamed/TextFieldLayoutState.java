// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the cursor's view of it): focus and the latest
// text layout result.
package unnamed;

public class TextFieldLayoutState {
    public boolean focused;
    public Object layoutResult;

    public final boolean hasFocus() {
        return focused;
    }
}
