// Stand-in for androidx.compose.material3.Icon under a renamed holder.
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialUi.iconEntry(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
