// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 merged holder): F padding(all), G padding(h, v),
// H padding$default(h, v, mask), J padding$default(s, t, e, b, mask), l PaddingValues$default(h, v, mask).
// Other members of the merged class are added by their owners.
package unnamed;

public final class s91 {
    private s91() {
    }

    /** The Miuix ColorPicker(initialColor, onColorChanged, modifier, ...) R8 merged into this holder. */
    public static void a(long initialColor, Object onColorChanged, Object modifier, int p3, int p4, boolean p5,
            boolean p6, float p7, float p8, Object composer, int changed) {
        ColorPickerKt.ColorPicker(initialColor, onColorChanged, modifier, p3, p4, p5, p6, p7, p8, (Composer) composer,
                changed);
    }

    public static t42 F(Object m, float all) {
        return UiMods.padding(m, all);
    }

    public static t42 G(Object m, float horizontal, float vertical) {
        return UiMods.padding(m, horizontal, vertical);
    }

    public static t42 H(Object m, float horizontal, float vertical, int mask) {
        return UiModHolder.padding(m, horizontal, vertical, mask);
    }

    public static t42 J(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMods.paddingMasked(m, start, top, end, bottom, mask);
    }

    public static PaddingSpec l(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingSpec(h, v, h, v);
    }

    // ---- okio part (helper C2): okio's decodeHexDigit, R8 merged into this holder ----
    /** The value of a hex digit; any other char is an IllegalArgumentException. */
    public static int q(char c) {
        int value = a64.k(c);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }

    // x: the Material now-playing card's artwork placeholder content (the same as t91.r: a music note).
    public static final e20 x = t91.r;

    // B(): the icon getter R8 outlined here (the lyric card's title icon): Icons.Filled.MusicNote, built on
    // first use and shared through ot.b, like the settings page's copy of the same getter does.
    public static k51 B() {
        k51 icon = ot.b;
        if (icon == null) {
            j51 builder = new j51("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            xe3 brush = new xe3(ky.b);
            h01 path = new h01(1);
            path.i(12.0F, 3.0F);
            path.n(10.55F);
            path.d(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.k(1.79F, 4.0F, 4.0F, 4.0F);
            path.k(4.0F, -1.79F, 4.0F, -4.0F);
            path.m(7.0F);
            path.f(4.0F);
            path.m(3.0F);
            path.f(-6.0F);
            path.b();
            j51.b(builder, path.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.d();
            ot.b = icon;
        }
        return icon;
    }

    /** e = material3 HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialUi.divider((Composer) composer, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? 1f : thickness, (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, false);
    }

    /** AndroidTextPaint.setAlpha(alpha) (another member R8 merged here): NaN keeps the paint's alpha. */
    public static void L(android.graphics.Paint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
