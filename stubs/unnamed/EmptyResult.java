// Stand-in for the onDispose block that does nothing (renamed EmptyResult; DispatchLambda 25 when no back dispatcher
// was found, so nothing was registered).
package unnamed;

public final class EmptyResult implements DisposableResult {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
