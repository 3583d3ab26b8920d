// Stand-in for the Miuix TopAppBar under a renamed holder (the 20-argument call: title, modifier, color, titleColor,
// largeTitle, ..., navigationIcon, actions, ...), as ArrayUtils.TopBar.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object title, Object modifier, long color, long titleColor, Object largeTitle,
            long largeTitleColor, Object p6, long p7, Object navigationIcon, Object actions, Object scrollBehavior,
            boolean p11, float p12, float p13, float p14, Object bottomContent, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialUi.miuixTopAppBar(composer, largeTitle != null ? largeTitle : title, modifier,
                (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, navigationIcon, actions, bottomContent);
    }
}
