// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name uu0): a focus target with its focusability and
// an onFocusChange(previous, current) callback (Function2 of FocusState). Focus is the views' here: the callback
// hears the node's view gaining and losing focus.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

public class uu0 extends FocusableNode {
    public final int focusability;
    public final Object onFocusChange;
    /** the last state reported (FocusState) */
    public FocusState state = FocusState.Inactive;

    public uu0(int focusability, Object onFocusChange, int defaultsMask) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public void onAttach() {
        View v = owner == null ? null : owner.view;
        if (v != null) {
            v.setOnFocusChangeListener((view, hasFocus) -> report(hasFocus ? FocusState.Active : FocusState.Inactive));
        }
    }

    @Override
    public void onDetach() {
        View v = owner == null ? null : owner.view;
        if (v != null) v.setOnFocusChangeListener(null);
        report(FocusState.Inactive);
    }

    void report(FocusState next) {
        FocusState previous = state;
        if (previous == next) return;
        state = next;
        if (onFocusChange instanceof Function2) ((Function2) onFocusChange).invoke(previous, next);
    }

    /** androidx.compose.ui.focus.FocusStateImpl */
    public enum FocusState implements ToggleEvent {
        Active, ActiveParent, Captured, Inactive;

        public boolean isFocused() {
            return this == Active || this == Captured;
        }

        @Override
        public boolean isOn() {
            return isFocused();
        }

        public boolean getHasFocus() {
            return this != Inactive;
        }
    }
}
