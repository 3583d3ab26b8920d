// Stand-in for androidx.compose.ui.state.ToggleableState (renamed): the state of a tri-state checkbox.
package unnamed;

public enum CheckState implements tr3, ToggleState {
    On, Off, Indeterminate
}
