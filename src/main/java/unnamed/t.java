package unnamed;

/**
 * FlowHelper.MainScreen's scaffold content (the about page's body; fields d..D are the captured page state:
 * context, strings, actions, states). The first commit keeps only the allocation and field writes of this
 * lambda, not its body (see UnkeptSlot).
 */
public final class t extends UnkeptSlot {
    public Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public t() {
        super(0);
    }
}
