// Stand-in for the R8-named replacement value lu.V receives; only handed on.
package unnamed;

public interface w6 {
}
