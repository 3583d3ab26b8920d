// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (when a write counts as a change).
package unnamed;

public interface MutationPolicy extends StateTransform {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy(): equals() decides. */
    MutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    /** referentialEqualityPolicy(): identity decides. */
    MutationPolicy REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(): every write is a change. */
    MutationPolicy NEVER_EQUAL = (a, b) -> false;
}
