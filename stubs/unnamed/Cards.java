// Stand-in for androidx.compose.material3.Card under a renamed holder: card(modifier, shape-or-colors, content).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shapeOrColors, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shapeOrColors, null, null, null, true,
                content);
    }
}
