// Stand-in for an observable position (renamed PositionState): a state written with each animation frame's value.
package unnamed;

public class PositionState extends StateStore<Object> {
    public PositionState(Object initial) {
        super(initial);
    }
}
