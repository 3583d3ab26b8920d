// Stand-in for androidx.compose.animation.ExitTransition under another renamed name (ExitTransitionSpec), a
// KoAnimationSpec (the ExitTransition stand-in) built from its TransitionData; plus keeps this one's parts.
package unnamed;

public class ExitTransitionSpec extends KoAnimationSpec {
    public ExitTransitionSpec(SpecParams data) {
        super(data);
    }

    public ExitTransitionSpec plus(KoAnimationSpec other) {
        return new ExitTransitionSpec(data.merge(other.data));
    }
}
