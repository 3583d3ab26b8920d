// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package unnamed;

// A mutable box that lambdas share for a captured `var`. The renamed call sites spell the one
// slot two ways: `element` (real name) and `value` (ValueHolder sites); the accessor pair makes
// `x.value` a Kotlin property of the same slot.
public class ValueRef {
    public Object element;

    public ValueRef() {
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
