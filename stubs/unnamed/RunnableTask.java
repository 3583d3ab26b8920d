// Stand-in for the renamed multi-kind Runnable lambda. Kind 3 (PopupSizeAdapter posts it): runs its action.
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public ValueSupplier action;

    public RunnableTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) throw new IllegalStateException("RunnableTask kind " + kind + " has no body yet");
        action.invoke();
    }
}
