// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the theme defaults are declared with:
// a ShapeSpec (so a UiShape) that also carries the ShapeHolder and ShapeValue names.
package unnamed;

public class RoundedShape extends ShapeSpec implements ShapeHolder, ShapeValue {
    public RoundedShape(float[] corners, boolean percent) {
        super(corners, percent);
    }

    public static RoundedShape of(float dp) {
        return new RoundedShape(new float[]{dp, dp, dp, dp}, false);
    }

    /** The same corners as any shape, as a RoundedShape. */
    public static RoundedShape of(Object shape, float fallbackDp) {
        if (shape instanceof RoundedShape) return (RoundedShape) shape;
        if (shape instanceof cz2) return new RoundedShape(((cz2) shape).corners.clone(), ((cz2) shape).percent);
        return of(fallbackDp);
    }

    public static final RoundedShape CIRCLE = new RoundedShape(new float[]{50f, 50f, 50f, 50f}, true);
}
