// Stand-in for R8-merged DisposableEffect results that have nothing to undo (renamed MergedDisposable): kind 5 (no
// back input was registered: no activity) and kind 6 (the launched job ends with its scope).
package unnamed;

public final class MergedDisposable implements DisposableResult {
    public final int kind;

    public MergedDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
