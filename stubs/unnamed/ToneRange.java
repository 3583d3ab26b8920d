// Stand-in for material-color-utilities' TonalPalette as the dynamic-colour lambdas read it (renamed ToneRange): low =
// the hue, high = the chroma of the palette. uu3 is its R8 name elsewhere, so it extends that.
package unnamed;

public class ToneRange extends uu3 {
    public final double low;
    public final double high;

    public ToneRange(double hue, double chroma) {
        super(hue, chroma);
        this.low = hue;
        this.high = chroma;
    }
}
