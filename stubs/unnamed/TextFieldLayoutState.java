// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the cursor's view of it): focus and the latest
// text layout result.
package unnamed;

public class TextFieldLayoutState {
    public boolean focused;
    public Object layoutResult;
    /** The input session while the field has focus (InputService.Session), else null. */
    public Object inputSession;

    public final boolean hasFocus() {
        return focused;
    }

    // the same members under the names the field's focus handler (StateUpdateHandler kind 0) uses
    public final boolean isActive() {
        return focused;
    }

    public final Object layoutResult() {
        return layoutResult;
    }
}
