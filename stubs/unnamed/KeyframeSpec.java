// Stand-in for androidx.compose.animation.core.KeyframesSpec (renamed alias of ReplacePriority).
package unnamed;

public interface KeyframeSpec extends MutatePriority {
}
