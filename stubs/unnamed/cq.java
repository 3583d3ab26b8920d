// Stand-in for the Modifier.Node (R8 name) that CallbackHolder's element creates: r = the listener, s = the
// callback it hands the listener, q = whether an update hands it on.
package unnamed;

public final class cq extends s42 {
    public sc r;
    public x5 s;
    public boolean q;
}
