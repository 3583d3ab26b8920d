// Stand-in for the (component, data class) pairs of coil's ComponentRegistry (a kotlin Pair, renamed).
package unnamed;

public final class TypedEntry {
    public final Object value;
    public final Object type;

    public TypedEntry(Object value, Object type) {
        this.value = value;
        this.type = type;
    }
}
