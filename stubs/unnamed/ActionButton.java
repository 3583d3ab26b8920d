// Stand-in for androidx.compose.material3.Icon under a renamed holder (both entries are Icon).
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
