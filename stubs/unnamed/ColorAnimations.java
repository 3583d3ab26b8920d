// Stand-in for androidx.compose.animation.animateColorAsState (renamed holder). Animations snap: the state holds the
// boxed target colour (a Color2), updated at each composition.
package unnamed;

public class ColorAnimations {
    protected ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults) */
    public static StateStore animate(long color, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return ComposeRuntime.rememberUpdatedState(Color2Base.box(color), composer);
    }
}
