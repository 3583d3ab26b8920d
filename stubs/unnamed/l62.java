// Stand-in for the R8-named owner that PaintStateCache keeps; only held.
package unnamed;

public interface l62 {
}
