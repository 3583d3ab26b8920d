// Stand-in for the Miuix Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, popupHost,
// containerColor, contentWindowInsets, content) of the Miuix skin, with Kotlin's default mask (renamed holder; R8 also
// merged a cross-axis alignment type into the name, see alignWithin).
package unnamed;

public abstract class LayoutSupport {
    protected LayoutSupport() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, Object popupHost, long containerColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.scaffold(composer, (defaults & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab,
                (defaults & 128) != 0 ? UiColors.UNSPECIFIED : containerColor, UiColors.UNSPECIFIED, content);
    }

    /**
     * R8 also merged the row/column children's CrossAxisAlignment into this name (ChildLayoutData.crossAlignment):
     * the offset of a child of the given size in the space.
     */
    public abstract int alignWithin(int size, int space, Direction layoutDirection);
}
