// Stand-in for androidx.compose.material3.FilterChip under a renamed holder: filterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, colors, ...) with the default mask.
package unnamed;

public final class SelectableChips {
    private SelectableChips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object p7, Object p8, Composer composer, int changed, int defaults) {
        MaterialUi.filterChip(composer, selected, onClick, label, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, leadingIcon, colors);
    }
}
