// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

public class CharUtils extends UiColorHolder {
    protected CharUtils() {
    }

    /**
     * (F2) material3 ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors)
     * as the compiled calls pass it (overline and elevations left out).
     */
    public static void renderRow(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialUi.listItem(composer, headline, (defaults & 2) != 0 ? null : modifier, null, supporting, leading,
                trailing, colors);
    }
}
