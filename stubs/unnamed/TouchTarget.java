// Stand-in for material3's minimum touch target policy value (renamed TouchTarget): the minimum size in dp.
package unnamed;

public class TouchTarget {
    public final float minSize;

    public TouchTarget(float minSize) {
        this.minSize = minSize;
    }
}
