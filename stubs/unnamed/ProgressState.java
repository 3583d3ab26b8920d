// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (renamed): current value, its range and steps;
// INDETERMINATE for a progress of unknown amount.
package unnamed;

public class ProgressState {
    public static final ProgressState INDETERMINATE = new ProgressState(0f, new FloatBounds(0f, 0f), 0);

    public final float current;
    public final FloatBounds range;
    public final int steps;

    public ProgressState(float current, FloatBounds range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
