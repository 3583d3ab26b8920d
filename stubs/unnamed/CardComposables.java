// Stand-in for androidx.compose.material3.Card under a renamed holder.
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Object modifier, Object shapeOrColors, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }
}
