package unnamed;

/**
 * A colour as hue (degrees), saturation and lightness (percent) under the name the colour grid of
 * MediaComposablesKt uses; the one HSL value class (ColorConverter makes these).
 */
public class PaletteTriple extends HslColor {
    public PaletteTriple(float hue, float saturation, float lightness) {
        super(hue, saturation, lightness);
    }
}
