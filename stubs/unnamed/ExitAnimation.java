// Stand-in for androidx.compose.animation.ExitTransition (renamed). Animations snap to their end here.
package unnamed;

public class ExitAnimation {
}
