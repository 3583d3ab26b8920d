// Stand-in for androidx.compose.ui.focus.FocusState (renamed; the one implementation is uu0.FocusState): isOn is
// isFocused.
package unnamed;

public interface ToggleEvent {
    boolean isOn();
}
