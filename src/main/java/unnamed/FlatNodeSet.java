/*
 * A NodeSet built with constructor argument 6 that returns itself from self().
 */
package unnamed;

public final class FlatNodeSet extends NodeSet {

    public FlatNodeSet() {
        super(6);
    }

    @Override
    public final NodeSet self() {
        return this;
    }
}
