// Stand-in for androidx.compose.runtime.Recomposer's shutdown side (renamed ShutdownCoordinator; extends the
// apply side LyricRequestContext): the cause it was closed with, its state lock and its state flow (seen through a
// Java cell, since the merged Kotlin lambdas write it with setValue).
package unnamed;

public class ShutdownCoordinator extends LyricRequestContext {
    public Throwable closeCause;
    private final FlowCell flowCell = new FlowCell();

    public Object getStateLock() {
        return lock;
    }

    public FlowCell getStateFlow() {
        return flowCell;
    }

    /** the recomposer's state flow as a readable/writable cell */
    public final class FlowCell {
        public ShutDownState getValue() {
            return state.getValue();
        }

        public void setValue(ShutDownState value) {
            state.setValue(value);
        }
    }
}
