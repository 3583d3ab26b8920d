// Stand-in for androidx.compose.runtime.CompositionContext under a renamed name (alias): k40, the CompositionContext
// stand-in, implements it, so a composition context stored in a view tag is a ParentComposition.
package unnamed;

public interface ParentComposition {
}
