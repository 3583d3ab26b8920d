// Stand-in for the fallback lambda of a Compose-provided NavigationEventDispatcher (renamed).
package unnamed;

// With no enabled back handler left, the back press finishes the host activity (if any).
public final class RegistrySetup implements Runnable {
    public final int kind;
    public HostActivity host;

    public RegistrySetup(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        HostActivity activity = host;
        if (activity != null) {
            activity.finish();
        }
    }
}
