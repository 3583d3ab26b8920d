// Stand-in for an R8-merged holder: the Miuix TopAppBar (alertDialog entry, 20 arguments as ArrayUtils.TopBar), the
// OpenInNew icon getter and kotlin's throwIndexOverflow.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void alertDialog(Object title, Object modifier, long color, long titleColor, Object largeTitle,
            long largeTitleColor, Object p6, long p7, Object navigationIcon, Object actions, Object scrollBehavior,
            boolean p11, float p12, float p13, float p14, Object bottomContent, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialUi.miuixTopAppBar(composer, largeTitle != null ? largeTitle : title, modifier,
                (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, navigationIcon, actions, bottomContent);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static k51 secondaryIcon() {
        return MaterialIcons.openInNew();
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
