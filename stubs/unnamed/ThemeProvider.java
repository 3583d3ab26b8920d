// Stand-in for the Miuix text styles under another name (theme() = the main style); apply(...) is the merged
// MaterialTheme(colorScheme, shapes, typography, content) entry of the restart lambdas.
package unnamed;

public interface ThemeProvider {
    ColorTheme theme();

    static void apply(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        MaterialThemes.materialTheme(colors, shapes, typography, content, (Composer) composer, changed);
    }
}
