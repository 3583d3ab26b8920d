package unnamed;

/** Posted by the overlay's taps (ClickActions kind 2): hides the overlay's controls when it runs. */
public final class StopPlaybackTask implements Runnable {
    public final OverlayController owner;

    public StopPlaybackTask(OverlayController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.collapseControls();
    }
}
