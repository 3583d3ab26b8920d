// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (R8 name ij2): the inputs of a text
// node's paragraph layout - a text, b style, c font-family resolver, d overflow, e softWrap, f maxLines, g minLines -
// plus i = the density and o = the layout direction of the last layout. The stand-in's text views lay text out
// themselves, so the cache keeps inputs; a change of input or density drops the last layout's direction. j / n = the
// laid-out paragraph and its intrinsics, p = the last constraints, l = the layout size: no paragraph is laid out here.
package unnamed;

public class ij2 {
    public String a;
    public iq3 b;
    public FontResolver c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public md0 i;
    public ud1 o;
    public Object j, n;
    public long p, l;

    public ij2(String text, iq3 style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        f(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
    }

    /** update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines): new inputs, layout dropped */
    public final void f(String text, iq3 style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        this.a = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
        this.o = null;
    }

    /** density setter: a different density drops the last layout */
    public final void d(md0 density) {
        if (this.i != density) {
            this.i = density;
            this.o = null;
        }
    }
}
