// Stand-in for a node that a traversal predicate is tested against (renamed Pinned; DispatchLambda 7).
package unnamed;

public class Pinned {
}
