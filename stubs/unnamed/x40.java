// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name x40): n = LocalLayoutDirection.
package unnamed;

public final class x40 {
    private x40() {
    }

    public static final mg3 n = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
}
