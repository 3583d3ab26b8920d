// Stand-in for androidx.compose.material3.MotionScheme (R8 name k52): the motion tokens a Material theme provides
// (LocalMotionScheme). The view stand-in snaps its animations, so a scheme only says which token set it is.
package unnamed;

public class k52 {
    /** true for MotionScheme.expressive(), false for MotionScheme.standard() */
    public final boolean expressive;

    protected k52(boolean expressive) {
        this.expressive = expressive;
    }

    private static final k52 STANDARD = new k52(false);
    private static final k52 EXPRESSIVE = new k52(true);

    /** MotionScheme.standard() (LocalMotionScheme's default). */
    public static k52 standard() {
        return STANDARD;
    }

    /** MotionScheme.expressive(). */
    public static k52 expressive() {
        return EXPRESSIVE;
    }
}
