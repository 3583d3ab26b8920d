// Stand-in for androidx.compose.animation.core.AnimationScope under a renamed name (ValueUpdateAction reads it from
// a lazy holder and hands it to the frame step); only handed on.
package unnamed;

public interface Entry2 {
}
