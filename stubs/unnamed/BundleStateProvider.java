// Stand-in for the saved-state provider of a host view (renamed): it writes its state into the bundle it is given
// (SwitchedInvoker 27 saves the bundle only when something was written).
package unnamed;

public interface BundleStateProvider {
    void applyTo(android.os.Bundle bundle);
}
