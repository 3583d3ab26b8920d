// Stand-in for androidx.compose.ui.state.ToggleableState under a fourth renamed name (the checkbox's transition
// specs compare against it): CheckState is the enum.
package unnamed;

public interface SwitchState extends ToggleState {
}
