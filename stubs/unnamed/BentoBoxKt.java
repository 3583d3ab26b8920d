// Stand-in for androidx.compose.material3.Card under a renamed holder: the full Card(modifier, shape, colors,
// elevation, border, content).
package unnamed;

public final class BentoBoxKt {
    private BentoBoxKt() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shape, colors, border, null, true, content);
    }
}
