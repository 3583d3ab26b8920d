// Stand-in for Material Color Utilities' Hct (R8 name): hue, chroma and tone of a colour (fields a, c, d).
package unnamed;

public final class f01 {
    /** hue (degrees) */
    public final double a;
    /** chroma */
    public final double c;
    /** tone (0..100) */
    public final double d;

    public f01(double hue, double chroma, double tone) {
        this.a = ((hue % 360.0) + 360.0) % 360.0;
        this.c = Math.max(0.0, chroma);
        this.d = Math.max(0.0, Math.min(100.0, tone));
    }
}
