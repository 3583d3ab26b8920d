// Stand-in for androidx.compose.animation.EnterTransition under another renamed name (EnterTransitionSpec), an
// AnimationSpec (the EnterTransition stand-in) built from its TransitionData; plus keeps this one's parts.
package unnamed;

public class EnterTransitionSpec extends AnimationSpec {
    public EnterTransitionSpec(SpecParams data) {
        super(data);
    }

    public EnterTransitionSpec plus(AnimationSpec other) {
        return new EnterTransitionSpec(data.merge(other.data));
    }
}
