// Stand-in for an observable position (renamed PositionState): a state written with each animation frame's value.
package unnamed;

public class PositionState extends StateStore<Object> {
    public PositionState(Object initial) {
        super(initial);
    }

    /** the position as a packed Offset (TouchGestureLambda reads it so); unset reads as Offset.Unspecified */
    public long getPackedOffset() {
        Object v = getValue();
        return v instanceof Long ? (Long) v : 0x7FC000007FC00000L;
    }
}
