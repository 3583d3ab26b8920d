// Stand-in for the state of a Compose measure pass (R8 name e40): b the scope it runs in, e whether reads are
// tracked.
package unnamed;

public class e40 {
    public hv b;
    public boolean e = true;
}
