// Stand-in for kotlin.Lazy (renamed; the lazily resolved value a delegating descriptor forwards to).
package unnamed;

// LazyValue (lazy { }) implements it.
public interface LazyDelegate extends LazyInputMethod {
}
