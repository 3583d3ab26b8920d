// Stand-in for the R8-named part an it0 node keeps twice (kinds 0 and 1, each bound to its node); only held.
package unnamed;

public final class ht0 {
    public final it0 node;
    public final int kind;

    public ht0(it0 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
