// Stand-in for androidx.compose.material3.SnackbarResult (renamed): how a shown snackbar ended.
package unnamed;

public enum ActionResult {
    Dismissed,
    ActionPerformed
}
