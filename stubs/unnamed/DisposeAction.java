// Stand-in for an R8-merged DisposableEffect result (renamed DisposeAction; the kind picks what dispose undoes).
// Kind 3: the back input registered on a BackHandlerRegistry is removed again.
package unnamed;

public final class DisposeAction implements DisposableResult {
    public final int kind;
    public BackHandlerRegistry registry;
    public BackInvokedCallbackAdapter callback;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                registry.unregister(callback);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " has no body yet");
        }
    }
}
