// Stand-in for the Modifier.Node that EmptyState's element creates (R8 name it0): it keeps two ht0 parts, s and t,
// made for it (kinds 0 and 1).
package unnamed;

public class it0 extends s42 {
    public ht0 s;
    public ht0 t;
}
