// Stand-in for androidx.compose.material3.TypographyKt (renamed holder of LocalTypography).
package unnamed;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final ThemeLocalKey STYLES = MaterialThemes.LOCAL_TYPOGRAPHY;
}
