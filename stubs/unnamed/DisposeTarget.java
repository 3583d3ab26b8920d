// Stand-in for the release side of a remembered registration (renamed DisposeTarget): the remember observer
// LifecycleCallback hands it its entry when the registration leaves the composition or is abandoned.
package unnamed;

public interface DisposeTarget {
    void dispose(DisposableEntry entry);
}
