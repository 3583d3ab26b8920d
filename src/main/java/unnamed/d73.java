package unnamed;

/**
 * FlowHelper.SettingsScreen's scaffold content (fields d..z: preferences, layout direction, padding, actions,
 * backup launchers and the page's states). The first commit keeps only the allocation and field writes of this
 * lambda, not its body (see UnkeptSlot).
 */
public final class d73 extends UnkeptSlot {
    public Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public d73() {
        super(0);
    }
}
