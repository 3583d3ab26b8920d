// Stand-in for androidx.compose.material3.Icon under a renamed holder (all three entries are Icon).
package unnamed;

/**
 * Three static entry points that each pass the same seven arguments unchanged to
 * MaterialUi.iconEntry.
 */
public final class ComposeTextButton {
    private ComposeTextButton() {
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Button(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void textButton(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
