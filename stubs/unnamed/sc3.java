// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name; the instantiated class).
package unnamed;

/** The one instantiated snackbar host state: a subtype of every alias (SnackbarState). */
public class sc3 extends SnackbarState {
    public sc3() {
    }
}
