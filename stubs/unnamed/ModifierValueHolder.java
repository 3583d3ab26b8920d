// Stand-in for a Compose modifier element that only carries a value (e.g. layoutId / semantics test tag holder):
// the value rides along in the modifier chain for whoever reads it (parent data).
package unnamed;

public class ModifierValueHolder implements t42 {
    public Object value;

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierValueHolder && java.util.Objects.equals(((ModifierValueHolder) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
