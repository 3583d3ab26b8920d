// Stand-in for the androidx.compose.animation.core easing constants (renamed holder).
package unnamed;

public class Easings {
    protected Easings() {
    }

    public static final Easing standard = Easing.standard, FastOutSlowIn = Easing.standard,
            LinearOutSlowIn = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f),
            FastOutLinearIn = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f), Linear = Easing.linear;
}
