// Stand-in for androidx.compose.material3.Card under a renamed holder.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Object modifier, Object shapeOrColors, Object content, Composer composer, int changed,
            int defaults) {
        // Ignores changed, so unlike Compose's Card it never skips recomposing on unchanged
        // arguments.
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }

    /** The Miuix TopAppBar restart entry (18 arguments, as ArrayUtils.TopBar without the default mask). */
    public static void card(Object title, Object modifier, long color, long titleColor, Object largeTitle,
            long largeTitleColor, Object p6, long p7, Object navigationIcon, Object actions, Object scrollBehavior,
            boolean p11, float p12, float p13, float p14, Object bottomContent, Composer composer, int changed) {
        MaterialUi.miuixTopAppBar(composer, largeTitle != null ? largeTitle : title, modifier, color, navigationIcon,
                actions, bottomContent);
    }
}
