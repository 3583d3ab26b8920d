// Stand-in for a renamed library base that FlatNodeSet extends: built with a kind, self() gives the instance.
package unnamed;

public abstract class NodeSet {
    public final int kind;

    public NodeSet(int kind) {
        this.kind = kind;
    }

    public abstract NodeSet self();
}
