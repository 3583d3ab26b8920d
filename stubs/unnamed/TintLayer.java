// Stand-in for the backdrop-blur library's colour layer (renamed TintLayer): a colour drawn over the blurred
// backdrop, with R8's default mask.
package unnamed;

public final class TintLayer {
    public final long color;

    public TintLayer(long color, int mask) {
        this.color = color;
    }
}
