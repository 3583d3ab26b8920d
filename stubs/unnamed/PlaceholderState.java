// Stand-in for the interceptor chain state coil's memory-cache result reads (renamed): whether the placeholder shown
// was itself a memory-cache hit.
package unnamed;

public final class PlaceholderState {
    public boolean cached;
}
