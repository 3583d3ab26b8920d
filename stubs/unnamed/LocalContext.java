// Stand-in for androidx.compose.ui.platform LocalContext / LocalView (renamed holder).
package unnamed;

/**
 * Each pair of fields shares one local.
 */
public final class LocalContext {
    private LocalContext() {
    }

    public static final mg3 context = AndroidLocals.LOCAL_CONTEXT;
    public static final mg3 current = AndroidLocals.LOCAL_CONTEXT;
    public static final mg3 view = AndroidLocals.LOCAL_VIEW;
    public static final mg3 localView = AndroidLocals.LOCAL_VIEW;
}
