// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (R8 name hq3): the text node's inputs
// (r text, s style, t font-family resolver, u overflow, v softWrap, w maxLines, x minLines), C = its text
// substitution, W0() = its paragraph layout cache, made from the inputs on first use.
package unnamed;

public class hq3 extends ModifierNode {
    public String r;
    public iq3 s;
    public FontResolver t;
    public int u;
    public boolean v;
    public int w;
    public int x;
    public TextSubstitution C;
    private ij2 layoutCache;

    public final ij2 W0() {
        if (layoutCache == null) {
            layoutCache = new ij2(r, s, t, u, v, w, x);
        }
        return layoutCache;
    }
}
