// Stand-in for androidx.compose.ui.res.stringResource (D/E) and foundation Spacer (j) (R8 merged holder; other
// members are added by their owners).
package unnamed;

public class qi2 extends UiResHolder {
    protected qi2() {
    }

    // Two floats packed in a long (Offset / TransformOrigin).
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Spacer(modifier)
    public static void j(Composer c, Object modifier) {
        UiLayouts.spacer(c, modifier);
    }
}
