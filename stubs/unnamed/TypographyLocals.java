// Stand-in for androidx.compose.material3.TypographyKt (renamed holder of LocalTypography).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ThemeLocalKey LOCAL_TYPOGRAPHY = MaterialThemes.LOCAL_TYPOGRAPHY;
}
