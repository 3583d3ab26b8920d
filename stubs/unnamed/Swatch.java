// Stand-in for androidx.palette.graphics.Palette.Swatch: one colour of a palette and how many pixels have it.
package unnamed;

public final class Swatch {
    public final int rgb;
    public final int population;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }
}
