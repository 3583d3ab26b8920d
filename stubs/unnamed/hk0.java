// Stand-in for androidx.compose.animation.core.EasingKt (R8 holder hk0): a FastOutSlowIn, b LinearOutSlowIn,
// c FastOutLinearIn, d Linear; converter = the standard easing (read as converter.apply(fraction)).
package unnamed;

public class hk0 {
    protected hk0() {
    }

    public static final Easing a = Easings.FastOutSlowIn, b = Easings.LinearOutSlowIn, c = Easings.FastOutLinearIn,
            d = Easings.Linear, converter = Easings.FastOutSlowIn;
}
