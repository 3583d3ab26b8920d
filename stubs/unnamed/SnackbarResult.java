// Stand-in for androidx.compose.material3.SnackbarResult.
package unnamed;

public enum SnackbarResult {
    Dismissed, ActionPerformed
}
