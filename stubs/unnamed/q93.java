// Stand-in for the parameters of material3's SingleRowTopAppBar as R8 packed them (q93; ExpandedPanel.Content reads
// them): a modifier, b title, c titleTextStyle, d subtitleTextStyle, e navigationIcon, f actions (RowScope content),
// g expandedHeight (dp), h windowInsets, i colors (kv3), j scrollBehavior (yv3, or null).
package unnamed;

public class q93 {
    public final t42 a;
    public final e20 b;
    public final iq3 c;
    public final iq3 d;
    public final e20 e;
    public final Object f;
    public final float g;
    public final Object h;
    public final kv3 i;
    public final yv3 j;

    public q93(t42 modifier, e20 title, iq3 titleTextStyle, iq3 subtitleTextStyle, e20 navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, kv3 colors, yv3 scrollBehavior) {
        this.a = modifier;
        this.b = title;
        this.c = titleTextStyle;
        this.d = subtitleTextStyle;
        this.e = navigationIcon;
        this.f = actions;
        this.g = expandedHeight;
        this.h = windowInsets;
        this.i = colors;
        this.j = scrollBehavior;
    }
}
