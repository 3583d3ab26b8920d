// Stand-in for androidx.compose.material3.FilterChip under a renamed holder: Button(selected, onClick, label,
// modifier, enabled, ...) with the default mask.
package unnamed;

public final class OptionButton {
    private OptionButton() {
    }

    public static void Button(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object p5, Object p6, Object p7, Object p8, Composer composer, int changed, int defaults) {
        MaterialUi.filterChip(composer, selected, onClick, label, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, null, null);
    }
}
