// Stand-in for androidx.compose.material3.Text under a renamed holder.
package unnamed;

public final class LabelText {
    private LabelText() {
    }

    /**
     * Unlike material3 Text, this takes no textDecoration or onTextLayout argument, so callers
     * cannot set either.
     */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
