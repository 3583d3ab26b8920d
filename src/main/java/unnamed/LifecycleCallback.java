/*
 * Passes argument to primaryHandler.dispose when the callback is left or abandoned, and onEnter
 * does nothing; both fields are read at call time.
 */
package unnamed;

public final class LifecycleCallback implements PlaybackListener {
    public DisposeTarget primaryHandler;
    public DisposableEntry argument;

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onLeave() {
        this.primaryHandler.dispose(argument);
    }

    @Override
    public final void onAbandon() {
        this.primaryHandler.dispose(argument);
    }
}
