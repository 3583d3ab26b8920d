/*
 * Plain mutable record of a duration, a LayoutNode and four int edges, with no logic.
 */
package unnamed;

public final class DimensionHolder {
    public long durationMillis;
    public LayoutNode constraints;
    public int left;
    public int right;
    public int top;
    public int bottom;
}
