// Stand-in for the kotlin.Function marker interface (renamed).
package unnamed;

// Marker that every function-type alias shares, so such values pass as kotlin.Function.
public interface ComposableSlot extends kotlin.Function<Object> {
}
