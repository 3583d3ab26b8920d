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
}
