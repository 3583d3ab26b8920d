// Stand-in for the R8-named result lu.V fills: c = the values collected so far, d = the current value.
package unnamed;

public final class ot1 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public o21 d;
}
