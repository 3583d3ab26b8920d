// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package unnamed;

// A mutable box that lambdas share for a captured `var`. The renamed call sites spell the one
// slot three ways: `element` (real name), `d` (zv2 sites, R8 name) and `value` (ValueHolder
// sites); the accessor pairs make `x.d` and `x.value` Kotlin properties of the same slot.
public class ValueRef {
    public Object element;

    public ValueRef() {
    }

    public final Object getD() {
        return element;
    }

    public final void setD(Object value) {
        element = value;
    }

    public final Object getValue() {
        return element;
    }

    public final void setValue(Object value) {
        element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
