// Stand-in for androidx.compose.animation.core.AnimationSpec under an R8 name (br0): the spec an animateTo call uses.
package unnamed;

public interface br0 {
}
