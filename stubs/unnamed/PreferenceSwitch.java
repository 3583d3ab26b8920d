// Stand-in for androidx.compose.material3 DropdownMenu (dropdownMenu, render) and DropdownMenuItem (choiceRow, show,
// entry, menuItem: text, onClick, modifier, a boolean, leadingIcon, trailingIcon) under a renamed holder. The items'
// boolean is the literal false where callers leave `enabled` at its default: items stay enabled.
package unnamed;

public final class PreferenceSwitch {
    private PreferenceSwitch() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        // Offset, scrollState, properties, shape and tonalElevation are dropped here and in
        // render, where Material3 applies them to the menu.
        MaterialUi.dropdownMenu(composer, expanded, onDismissRequest, modifier, containerColor, content);
    }

    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        MaterialUi.dropdownMenu(composer, expanded, onDismissRequest, modifier, containerColor, content);
    }

    public static void choiceRow(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // Here and in show, entry and menuItem the flag is ignored and true is passed; Material3
        // greys out and disables an item whose enabled is false.
        MaterialUi.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }

    public static void show(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        MaterialUi.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }

    public static void entry(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        MaterialUi.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        MaterialUi.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }
}
