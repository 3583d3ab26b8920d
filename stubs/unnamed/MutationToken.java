// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (R8 merged it into a class built with a kind).
package unnamed;

// The owner token a map builder stamps on the trie nodes it may edit in place. The EmptyValues
// trie copies the changed path on every edit, so no node is owned and the token carries no state.
public final class MutationToken {
    public final int kind;

    public MutationToken(int kind) {
        this.kind = kind;
    }
}
