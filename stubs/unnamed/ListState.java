// Stand-in for the state argument of the list composable SettingsContentLambda 2 restarts (renamed; that composable
// is not kept in the first commit, see ArrayUtils.ListView).
package unnamed;

public interface ListState {
}
