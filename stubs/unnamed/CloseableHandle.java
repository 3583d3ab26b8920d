// Stand-in for a resource that can be closed once (renamed CloseableHandle; AutoCloseable in Kotlin's form).
package unnamed;

public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
