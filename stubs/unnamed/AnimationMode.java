// Stand-in for androidx.compose.animation.core.AnimationState under a renamed name (ValueUpdateAction hands it to the
// frame step); only handed on.
package unnamed;

public interface AnimationMode {
}
