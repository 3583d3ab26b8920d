// Stand-in for androidx.compose.ui.Modifier (another renamed name: the parameter type of a content-less Box's restart
// lambda, SwitchLambda kind 1). t42, the bottom of the modifier names, extends it.
package unnamed;

public interface ColorOwner {
}
