// Stand-in for androidx.compose.material3.ListItemDefaults (R8 name ok1): a = colors(containerColor) with the other
// roles from the colour scheme.
package unnamed;

public final class ok1 {
    private ok1() {
    }

    public static ColorSet a(long containerColor, Object composer) {
        return ColorSet.of(MaterialThemes.colorScheme((Composer) composer), containerColor);
    }
}
