// Stand-in for androidx.compose.animation.EnterTransition (renamed). Animations snap to their end here.
package unnamed;

public class EnterAnimation {
}
