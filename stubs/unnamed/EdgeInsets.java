// Stand-in for material-color-utilities' ContrastCurve (renamed EdgeInsets): the contrast ratio a role needs at low,
// normal, medium and high contrast levels.
package unnamed;

public final class EdgeInsets {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public EdgeInsets(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
