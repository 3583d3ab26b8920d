// Stand-in for an R8-merged holder: f = the settings switch row (checked, onCheckedChange, title, summary, flag; the
// flag is not read, see ClassicSurface). Other helpers add their members here.
package unnamed;

public final class fi2 {
    private fi2() {
    }

    public static void f(boolean checked, Object onCheckedChange, Object title, Object summary, boolean flag,
            Composer composer, int changed) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, null);
    }

    /** (F3) Color.modulate(alpha) (another member R8 merged here): the colour with its alpha times alpha; NaN or
     *  1 and above leave it unchanged. */
    public static long x(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        float a = (UiColors.argb(color) >>> 24) / 255f;
        return ky.c(a * alpha, color);
    }
}
