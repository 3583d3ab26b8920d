// Stand-in for androidx.compose.animation.EnterTransition (renamed; the same transition as EnterAnimation). Animations
// snap to their end here, so a combined transition is one more transition.
package unnamed;

public class EnterTransitionSpec extends EnterAnimation {
    public EnterTransitionSpec plus(EnterTransitionSpec other) {
        return new EnterTransitionSpec();
    }
}
