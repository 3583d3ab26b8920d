// Stand-in for androidx.compose.animation.Fade (renamed): the alpha animation of a fade transition.
package unnamed;

public final class ConstantSpec {
    public final Object animationSpec;

    public ConstantSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
