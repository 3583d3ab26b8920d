// Stand-in for PointerInputChangeEventProducer.PointerInputData (renamed): a pointer's last uptime, screen position
// and pressed state, kept while it is down.
package unnamed;

public final class PointerState {
    public long uptime;
    public long position;
    public boolean down;
}
