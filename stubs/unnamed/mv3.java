// Stand-in for the R8-named shape value CapturedInvokeLambda captures and hands back to its composable; only held.
package unnamed;

public interface mv3 {
}
