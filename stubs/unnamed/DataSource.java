// Stand-in for okio.Source as a file system returns it (renamed).
package unnamed;

public interface DataSource extends cf3 {
}
