// Stand-in for androidx.compose.ui.state.ToggleableState under a third renamed name: CheckState (the enum)
// implements it, and its On/Off/Indeterminate are the enum's constants.
package unnamed;

public interface ToggleState {
    CheckState On = CheckState.On;
    CheckState Off = CheckState.Off;
    CheckState Indeterminate = CheckState.Indeterminate;

    /** the enum position (On 0, Off 1, Indeterminate 2): CheckState's own ordinal() */
    int ordinal();
}
