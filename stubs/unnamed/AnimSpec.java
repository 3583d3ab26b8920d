// Stand-in for androidx.compose.animation.core.TweenSpec (renamed alias of ReplacePriority).
package unnamed;

public interface AnimSpec extends MutatePriority {
}
