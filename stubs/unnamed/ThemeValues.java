// Stand-in for the values a ThemeHolder carries (renamed): the colour scheme and the heading text style whose
// fontSize headings use (ComposeLambda kind 0).
package unnamed;

public class ThemeValues {
    public final ColorsHolder colors;
    public final iq3 typography;

    public ThemeValues(ColorsHolder colors, iq3 typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /** Light baseline colours; headings in the Material titleLarge style (22 sp). */
    public static ThemeValues baseline() {
        return new ThemeValues(ColorsHolder.baseline(false), ThemeSettings.baseline().titleLarge);
    }
}
