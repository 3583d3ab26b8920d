// Stand-in for androidx.compose.material3.SnackbarHost under a renamed holder (HostComposables): the host's current
// snackbar shown by the snackbar slot (Snackbars does the work).
package unnamed;

public final class HostComposables {
    private HostComposables() {
    }

    public static void host(Object hostState, Object modifier, boolean p2, Object snackbar, Object composer, int changed,
            int defaults) {
        Snackbars.host(hostState, modifier, (defaults & 4) != 0 ? Snackbars.DEFAULT_SNACKBAR : snackbar,
                (Composer) composer);
    }
}
