// Stand-in for the registration a DisposeTarget releases (renamed DisposableEntry; LifecycleCallback.argument).
package unnamed;

public interface DisposableEntry {
}
