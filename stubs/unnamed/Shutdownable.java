// Stand-in for a library shutdown hook interface (e.g. an executor/cache owner) merged into the empty-marker class.
package unnamed;

public interface Shutdownable {
    void shutdown();
}
