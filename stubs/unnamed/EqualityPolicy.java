// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as MultiPurposeHelper implements it (renamed
// member isEqualValue = equivalent; the structural policy variant).
package unnamed;

public interface EqualityPolicy extends MutationPolicy {
    boolean isEqualValue(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return isEqualValue(a, b);
    }
}
