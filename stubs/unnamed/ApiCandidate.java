// Stand-in for a "found" flag shared by the steps of a node traversal (renamed ApiCandidate; DispatchLambda 7/8:
// d turns true at the first match and the traversal stops).
package unnamed;

public class ApiCandidate {
    public boolean d;
}
