// Stand-in for okio.Sink as a file system returns it (renamed).
package unnamed;

public interface DataSink extends iu2 {
}
