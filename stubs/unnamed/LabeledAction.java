// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed): an optional label and the action.
package unnamed;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
