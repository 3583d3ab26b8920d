// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (renamed): what a paragraph is laid out from.
package unnamed;

import java.util.List;

/**
 * Only stores its arguments, unlike Compose's, which also measures intrinsic widths.
 */
public final class ParagraphSource {
    public final String text;
    public final ColorTheme style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final DensityInfo density;

    public ParagraphSource(String text, ColorTheme style, List spanStyles, List placeholders, FontResolver fontResolver,
                           DensityInfo density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
