// Stand-in for a ComposableSingletons holder (DefaultComposables): HOST_CONTENT is the snackbar host's default
// snackbar (Snackbar(data)).
package unnamed;

public final class DefaultComposables {
    private DefaultComposables() {
    }

    public static final e20 HOST_CONTENT = Snackbars.DEFAULT_SNACKBAR;
}
