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

    /** Color.modulate(alpha) (another member R8 merged here): the colour with its alpha times alpha; NaN or
     *  1 and above leave it unchanged. */
    public static long x(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        float a = (UiColors.argb(color) >>> 24) / 255f;
        return ky.c(a * alpha, color);
    }

    // ---- the pager snap pieces ThreeArgLambda's case 10 reads, R8 merged here ----

    /** isScrollingForward(velocity): a positive fling velocity moves towards later pages. */
    public static boolean v(li2 pager, float velocity) {
        return velocity > 0f;
    }

    /** the pager's scroll offset in px (pages scrolled times page size, plus the part of the current one) */
    public static float n(li2 pager) {
        return pager.position;
    }

    /** The icon of the search bar's clean-up button: its vector is not in the first commit. */
    public static Object u() {
        throw new IllegalStateException("fi2.u: the clean-up icon's vector is not in the first commit");
    }
}
