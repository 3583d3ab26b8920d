package unnamed;

/** Runnables of the floating lyrics overlay by kind; 3: restyle after a floating_* preference change. */
public final class OverlayTask implements Runnable {
    public final int kind;
    public Object target;

    public OverlayTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((OverlayController) target).restyle();
        }
    }
}
