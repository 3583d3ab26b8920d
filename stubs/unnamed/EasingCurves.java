// Stand-in for the androidx.compose.animation.core easing constants (renamed holder; defaultCurve = FastOutSlowIn).
package unnamed;

public class EasingCurves extends Easings {
    protected EasingCurves() {
    }

    public static final Easing defaultCurve = Easing.standard;
}
