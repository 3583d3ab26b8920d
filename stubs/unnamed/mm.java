// Stand-in for androidx.compose.foundation.BackgroundNode (R8 name mm): r colour, s brush, t alpha, u shape,
// v the size of the last drawn outline (packed; Unspecified at first). The node's view shows the background (UiMods
// applies it), so drawing here only paints a colour rect when the scope wraps a canvas.
package unnamed;

public class mm extends s42 implements ab2 {
    public long r;
    public tq s;
    public float t = 1f;
    public p73 u;
    public long v = 0x7FC000007FC00000L;

    @Override
    public void Y(me1 scope) {
        if (r != UiColors.UNSPECIFIED) {
            Canvas2.drawRect(scope, r, 0L, scope.getSize(), t, null, 2 | 4);
        }
        scope.a();
    }
}
