// Stand-in for kotlin.reflect.KFunction (renamed; the compiled code casts function references to it).
package unnamed;

/** Marker of a function reference (KFunction); the references also implement their function type. */
public interface bc1 {
}
