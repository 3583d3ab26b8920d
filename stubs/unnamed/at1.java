// Stand-in for an R8-merged holder: b and g are the app's lyric text blocks (the text with a placeholder line under
// it). Other helpers add their members here.
package unnamed;

public final class at1 {
    private at1() {
    }

    public static void b(Object text, Object placeholder, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, text, placeholder);
    }

    public static void g(Object text, Object placeholder, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, text, placeholder);
    }
}
