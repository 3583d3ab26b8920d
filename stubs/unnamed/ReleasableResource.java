// Stand-in for a resource a composable releases when it leaves (MultiDisposable 6).
package unnamed;

public interface ReleasableResource {
    void release();
}
