// Stand-in for the shape a drop-shadow modifier casts (renamed ShadowShape): a UiShape.
package unnamed;

public class ShadowShape extends UiShape {
    public ShadowShape(float[] corners, boolean percent) {
        super(corners, percent);
    }
}
