// Stand-in for a renamed Compose value captured by restart lambdas (RecomposeScopeBlock, SnapshotInvoker) and handed back to their composables; only handed on.
package unnamed;

public interface ElementModifier {
}
