// Stand-in for a Compose text value class box with one field a (renamed; e.g. TextDecoration's mask or
// BaselineShift's multiplier, what its saver saves).
package unnamed;

public final class SingleValue {
    public final Object a;

    public SingleValue(Object a) {
        this.a = a;
    }
}
