// Stand-in for a Compose material3 object that keeps the MaterialTheme colour scheme it was built with (renamed;
// ConnectionReaderTask kind 0 mixes its primary towards its secondary for a progress colour).
package unnamed;

public class ColorSchemeHolder {
    // ColorsHolder is a ThemeColors (the first-commit scheme name), which is how the caller reads it.
    public ColorsHolder scheme;

    public ColorSchemeHolder(ColorsHolder scheme) {
        this.scheme = scheme;
    }
}
