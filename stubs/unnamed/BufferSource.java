// Stand-in for okio.Buffer (renamed): the same buffer as wq under its other name (SharedBufferHolder extends it).
package unnamed;

public class BufferSource extends wq {
    public wq buffer() {
        return this;
    }
}
