// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name s93): a(targetValue, animationSpec,
// label, composer, changed, $default) = animateColorAsState (ColorAnimations: the state holds the boxed target).
package unnamed;

public final class s93 {
    private s93() {
    }

    public static eg3 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return ColorAnimations.animate(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
