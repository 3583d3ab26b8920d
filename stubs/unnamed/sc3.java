// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name; the instantiated class).
package unnamed;

/** The one instantiated snackbar host state: a subtype of every alias (SnackbarState). */
public class sc3 extends SnackbarState implements SaveCallback {
    public sc3() {
    }

    /** FileSaver.save: showSnackbar(message). */
    @Override
    public Object save(String message, kotlin.coroutines.Continuation continuation) {
        return showSnackbar(message, continuation);
    }
}
