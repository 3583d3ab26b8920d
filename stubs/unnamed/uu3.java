// Stand-in for Material Color Utilities' TonalPalette (R8 name): a = hue, b = chroma of the palette.
package unnamed;

public class uu3 {
    public final double a;
    public final double b;

    public uu3(double hue, double chroma) {
        this.a = hue;
        this.b = chroma;
    }
}
