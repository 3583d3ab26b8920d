// Stand-in for an R8-named library type that SourceTargetPair holds as its target; its members are not called.
package unnamed;

public interface nt {
}
