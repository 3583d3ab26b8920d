// Stand-in for androidx.compose.material3.tokens.TextButtonTokens.
package unnamed;

public final class TextButtonTokens {
    private TextButtonTokens() {
    }

    public static final nz contentColor = nz.Primary, disabledContentColor = nz.OnSurface;
    public static final float disabledContentAlpha = 0.38f;
}
