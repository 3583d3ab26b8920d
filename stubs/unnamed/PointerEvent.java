// Stand-in for androidx.compose.runtime.Composition as the EndCompositionScope operation hands it to its action
// (renamed; RootComposition is one).
package unnamed;

public interface PointerEvent {
}
