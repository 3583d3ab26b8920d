// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name sp3): the inputs a text layout result was made from.
package unnamed;

/**
 * Unlike Compose's TextLayoutInput, whose equals compares every field, this stub compares by
 * reference.
 */
public class sp3 {
    public final af a;
    public final iq3 b;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public final md0 g;
    public final ud1 h;
    public final FontResolver i;
    public final long j;

    public sp3(af text, iq3 style, Object placeholders, int maxLines, boolean softWrap, int overflow, md0 density,
            ud1 layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
