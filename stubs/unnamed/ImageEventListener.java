// Stand-in for coil.EventListener (renamed): hears the steps of a request. No step is reported by the memory-cache
// code, so it has no members here.
package unnamed;

public interface ImageEventListener {
}
