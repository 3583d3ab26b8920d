// Stand-in for androidx.compose.material3.SnackbarHostState under another renamed name (SnackbarState implements it).
package unnamed;

public interface HostState {
}
