// Stand-in for androidx.compose.animation.ExitTransition (renamed; the same transition as ExitAnimation). Animations
// snap to their end here, so a combined transition is one more transition.
package unnamed;

public class ExitTransitionSpec extends ExitAnimation {
    public ExitTransitionSpec plus(ExitTransitionSpec other) {
        return new ExitTransitionSpec();
    }
}
