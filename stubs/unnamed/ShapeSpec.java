// Stand-in for a Miuix shape type (renamed ShapeSpec): a rounded-corner shape, usable wherever a UiShape is.
package unnamed;

public class ShapeSpec extends UiShape {
    public ShapeSpec(float[] corners, boolean percent) {
        super(corners, percent);
    }

    public static ShapeSpec rounded(float dp) {
        return new ShapeSpec(new float[]{dp, dp, dp, dp}, false);
    }
}
