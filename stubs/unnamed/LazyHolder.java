// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (another renamed copy: the slot is read as the field `value`).
package unnamed;

// A box a lambda shares for a captured `var`. Java callers read and write `holder.value` as a field,
// Kotlin callers `LazyHolder()` / `holder.value`.
public class LazyHolder {
    public Object value;

    public LazyHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
