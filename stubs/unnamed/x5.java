// Stand-in for an R8 lambda class built with a kind and its owner (CallbackHolder's node builds kind 6 and hands
// it to its listener); its body is not in the first commit.
package unnamed;

public final class x5 {
    public final int kind;
    public final Object owner;

    public x5(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
