// Stand-in for androidx.compose.material3.tokens.DividerTokens.
package unnamed;

public final class DividerTokens {
    private DividerTokens() {
    }

    public static final nz COLOR = nz.OutlineVariant;
    public static final float THICKNESS = 1.0f;
}
