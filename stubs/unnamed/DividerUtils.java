// Stand-in for androidx.compose.material3.HorizontalDivider under a renamed holder: divider(modifier) with the
// default mask.
package unnamed;

public final class DividerUtils {
    private DividerUtils() {
    }

    public static void divider(Object modifier, Composer composer, int changed, int defaults) {
        MaterialUi.divider(composer, (defaults & 1) != 0 ? null : modifier, 1f, UiColors.UNSPECIFIED, false);
    }
}
