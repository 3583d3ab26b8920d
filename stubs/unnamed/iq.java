// Stand-in for the bringIntoView local-rect lambda (R8 name iq): answers the node's rect to bring into view (kq.W0)
// each time it is read, as the content may move while the request waits.
package unnamed;

public class iq implements ValueSupplier {
    public final kq node;
    public final x92 coordinates;
    public final Object boundsProvider;

    public iq(kq node, x92 coordinates, Object boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return kq.W0(node, coordinates, boundsProvider);
    }
}
