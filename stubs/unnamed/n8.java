// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name; b = LocalContext).
package unnamed;

public final class n8 {
    private n8() {
    }

    public static final mg3 b = AndroidLocals.LOCAL_CONTEXT;
}
