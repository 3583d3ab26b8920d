// Stand-in for androidx.compose.ui.state.ToggleableState (renamed): the state of a tri-state checkbox.
package unnamed;

public enum CheckState {
    On, Off, Indeterminate
}
