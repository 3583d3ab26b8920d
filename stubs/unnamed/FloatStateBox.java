// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under another renamed name (g/h accessors).
package unnamed;

public class FloatStateBox extends FloatState {
    public FloatStateBox(float initial) {
        super(initial);
    }
}
