// Stand-in for androidx.compose.material3.DropdownMenu under a renamed holder: dropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content).
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        MaterialUi.dropdownMenu(composer, expanded, onDismissRequest, modifier, containerColor, content);
    }
}
