// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens.
package unnamed;

public final class OutlinedButtonTokens {
    private OutlinedButtonTokens() {
    }

    public static final nz contentColor = nz.Primary, disabledContentColor = nz.OnSurface, outlineColor = nz.Outline;
    public static final float disabledContentAlpha = 0.38f;
}
