// Stand-in for an R8-named library type that SourceTargetPair holds as its source; its members are not called.
package unnamed;

public interface fh {
}
