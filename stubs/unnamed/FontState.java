// Stand-in for the node of foundation's heightInLines modifier (renamed FontState; BoundsElement makes it): r = the
// text style, s/t = min/max lines, u = an input changed, v/w = the cached min/max heights in px (-1 = not measured),
// x = the style resolved for the layout direction, resolution = the font-family resolution the heights were measured
// with (FontStateGuard requires it before a measure).
package unnamed;

public class FontState extends s42 {
    public ColorTheme r;
    public int s;
    public int t;
    public boolean u;
    public int v = -1;
    public int w = -1;
    public Object x;
    public Object resolution;
}
