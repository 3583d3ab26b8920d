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

    /**
     * menuBox = material3 AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * border) as the log viewer's range picker calls it: an unselected chip showing leadingIcon then label; a tap runs
     * onClick (the caller opens its menu).
     */
    public static void menuBox(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed) {
        // The one call site passes false here; a chip that could not be tapped would leave its menu unreachable, so the
        // chip stays tappable.
        MaterialUi.filterChip(composer, false, onClick, label, modifier, true, leadingIcon, colors);
    }
}
