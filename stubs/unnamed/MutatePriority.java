// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed; AnimationSpecs passes spring/tween
// specs as this type). ReplacePriority is the one implementation. (DispatcherSet/p72 are the MutatePriority enum.)
package unnamed;

public interface MutatePriority {
}
