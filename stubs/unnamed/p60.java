// Stand-in for Material Color Utilities' ContrastCurve (R8 name): the contrast ratio wanted at each contrast level.
package unnamed;

public final class p60 {
    public final double low, normal, medium, high;

    public p60(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /** The ratio at contrastLevel (-1 low, 0 normal, 0.5 medium, 1 high), linear in between. */
    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) return low;
        if (contrastLevel < 0.0) return low + (normal - low) * (contrastLevel + 1.0);
        if (contrastLevel < 0.5) return normal + (medium - normal) * (contrastLevel / 0.5);
        if (contrastLevel < 1.0) return medium + (high - medium) * ((contrastLevel - 0.5) / 0.5);
        return high;
    }
}
