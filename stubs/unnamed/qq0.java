// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name): a = the Fill object.
package unnamed;

public final class qq0 extends hi0 {
    public static final qq0 a = new qq0();

    private qq0() {
    }
}
