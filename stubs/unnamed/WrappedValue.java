// Stand-in for a one-slot event payload (renamed WrappedValue): the new value a listener is told about.
package unnamed;

public class WrappedValue {
    public Object value;

    public WrappedValue() {
    }

    public WrappedValue(Object value) {
        this.value = value;
    }
}
