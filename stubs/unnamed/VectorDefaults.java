// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (renamed holder): DefaultFillType = NonZero.
package unnamed;

public class VectorDefaults {
    protected VectorDefaults() {
    }

    public static final int fillType = 0, defaultFillType = 0;
}
