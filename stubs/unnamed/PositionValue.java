// Stand-in for an animation result holder (renamed PositionValue): the value an animation frame produced.
package unnamed;

public class PositionValue {
    public Object value;

    public PositionValue(Object value) {
        this.value = value;
    }
}
