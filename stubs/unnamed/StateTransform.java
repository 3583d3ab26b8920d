// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another renamed name (MutationPolicy extends it,
// so every policy passes OptionalAdapter's cast).
package unnamed;

public interface StateTransform {
}
