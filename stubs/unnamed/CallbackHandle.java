// Stand-in for the DisposableEffect result of Compose's back-input registration (renamed).
package unnamed;

// Returned by BackCallbackFactory after it registered `registrar` in `registry`; dispose() removes
// the input again, which unregisters its platform callback. Kinds 0 and 1 only tell the two
// factory variants apart.
public final class CallbackHandle implements DisposableResult {
    public final int kind;
    public CallbackRegistry registry;
    public CallbackBase registrar;

    public CallbackHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        CallbackRegistry current = registry;
        CallbackBase input = registrar;
        if (current != null && input != null) {
            current.remove(input);
        }
    }
}
