// Stand-in for androidx.compose.animation.core.TweenSpec (renamed type; ReplacePriority is the spec class).
package unnamed;

public interface TweenSpecValue {
}
