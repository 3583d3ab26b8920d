/*
 * Holds the node a text input session is attached to and uses it to show or hide the keyboard
 * controller found under keyboardKey. Both keyboard calls do nothing when no node is attached or
 * no controller is found. detach clears the held node.
 */
package unnamed;

public abstract class TextInputSessionHolder implements TextInputSession {
    public ValueHolder valueHolder;

    @Override // unnamed.TextInputSession
    public final void showKeyboard() {
        ValueHolder valueHolder = this.valueHolder;
        if (valueHolder != null) {
            KeyboardController pointerInputModifierNode = (KeyboardController) ModifierLocalUtils.currentValueOf(valueHolder, ScrollKeys.keyboardKey);
            if (pointerInputModifierNode != null) {
                ((KeyboardControllerImpl) pointerInputModifierNode).show();
            }
        }
    }

    @Override // unnamed.TextInputSession
    public final void hideKeyboard() {
        ValueHolder valueHolder = this.valueHolder;
        if (valueHolder != null) {
            KeyboardController pointerInputModifierNode = (KeyboardController) ModifierLocalUtils.currentValueOf(valueHolder, ScrollKeys.keyboardKey);
            if (pointerInputModifierNode != null) {
                ((KeyboardControllerImpl) pointerInputModifierNode).hide();
            }
        }
    }

    public final void detach(ValueHolder node) {
        // Detaching a node other than the one held is reported, yet the holder is still cleared.
        // After detach no node remains attached.
        boolean z = this.valueHolder == node;
        if (!z) {
            StateErrors.report("Expected textInputModifierNode to be " + node + " but was " + this.valueHolder);
        }
        this.valueHolder = null;
    }
}
