// Stand-in for the node predicate of a traversal (renamed Predicate2; R8 W and f test a node / a pointer change).
package unnamed;

public interface Predicate2 {
    boolean W(Object node);

    boolean f(Object change);
}
