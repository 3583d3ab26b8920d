// Stand-in for a renamed Compose value RecomposeScopeBlock captures and hands back to its composable; only handed on.
package unnamed;

public interface ModifierState {
}
