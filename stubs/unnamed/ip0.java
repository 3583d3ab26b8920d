// Stand-in for androidx.compose.material3.tokens.FabPrimaryTokens (R8 name ip0): b = ContainerWidth (dp).
package unnamed;

public final class ip0 {
    private ip0() {
    }

    public static final float b = 56f;
}
