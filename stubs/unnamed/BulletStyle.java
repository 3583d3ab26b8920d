// Stand-in for the bullet measures of a Markwon theme plugin (renamed): size of the bullet and stroke of hollow ones.
package unnamed;

public final class BulletStyle {
    /** Diameter of the bullet in px. */
    public int gap;
    /** Stroke width of hollow (ring) bullets in px. */
    public int strokeWidth;
    /** Width of the list item's leading margin (the theme's block margin) in px. */
    public int margin;
}
