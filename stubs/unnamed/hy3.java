// Stand-in for androidx.compose.material3.TypographyKt (R8 name): a = LocalTypography.
package unnamed;

public final class hy3 {
    private hy3() {
    }

    public static final ThemeLocalKey a = MaterialThemes.LOCAL_TYPOGRAPHY;
}
