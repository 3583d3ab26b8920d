// Stand-in for the state argument of the control composable ComposeLambdaDispatcher 8 restarts (renamed; that
// composable is not kept in the first commit, see ControlViews).
package unnamed;

public interface ControlState {
}
