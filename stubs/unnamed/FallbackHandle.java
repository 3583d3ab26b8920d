// Stand-in for an empty DisposableEffect result (renamed).
package unnamed;

// Returned when nothing was registered (no activity), so there is nothing to undo.
public final class FallbackHandle implements DisposableResult {
    public final int kind;

    public FallbackHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
