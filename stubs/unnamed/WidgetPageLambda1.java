// Stand-in for androidx.compose.material3.Icon under a renamed holder (vector and painter entries).
package unnamed;

/**
 * Both icon entries hand every argument unchanged to MaterialUi.iconEntry, whether the image is a
 * vector or a painter.
 */
public final class WidgetPageLambda1 {
    private WidgetPageLambda1() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
