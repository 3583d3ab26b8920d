// Stand-in for a drop shadow's colour source (renamed ShadowColorSpec): the packed colour of the shadow.
package unnamed;

public class ShadowColorSpec {
    public final long color;

    public ShadowColorSpec(long color) {
        this.color = color;
    }
}
