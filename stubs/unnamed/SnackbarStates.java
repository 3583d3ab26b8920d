// Stand-in for `remember { SnackbarHostState() }` (renamed holder).
package unnamed;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    /** A host state remembered in the caller's group. */
    public static sc3 remember(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof sc3)) {
            v = new sc3();
            c.updateRememberedValue(v);
        }
        return (sc3) v;
    }
}
