// Stand-in for a Compose interaction source type (R8 name yv1) passed to the no-op callbacks of ZeroSizeProvider.
package unnamed;

public interface yv1 {
}
