/*
 * Modifier element that holds an x and y offset plus an rtlAware flag and keeps a StrokeOptions
 * node in step with them. create copies the three values into a new node. update copies them into
 * an existing node and requests a relayout only when at least one value changed. equals and
 * hashCode use the same three fields, so equal elements hash alike.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeBase {

    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetModifierElement() {
    }

    @Override
    public final boolean equals(Object a) {

        if (this == a) {
            return true;
        }

        OffsetModifierElement b = null;

        if (a instanceof OffsetModifierElement) {

            b = (OffsetModifierElement) a;

        }

        // Non-element arguments leave b null, so equals returns false for them, including null.
        return ((null != b)
                && FloatEquality.equal(x, b.x)
                && FloatEquality.equal(y, b.y)
                && rtlAware == b.rtlAware);
    }

    @Override
    public final ModifierNode create() {
        StrokeOptions d = new StrokeOptions();
        d.x = x;
        d.y = y;
        d.relative = rtlAware;
        return d;
    }

    @Override
    public final void update(ModifierNode a) {
        StrokeOptions b = (StrokeOptions) a;
        float c = x;
        float d = y;
        boolean e = rtlAware;

        // The relayout request is decided before the fields are overwritten, because the
        // comparison needs the node's old values. If nothing changed, the fields are rewritten
        // with the same values and no relayout is requested.
        if (!FloatEquality.equal(b.x, c) || !FloatEquality.equal(b.y, d) || b.relative != e) {
            NodeUtils.requireLayoutNode(b).requestRelayout(false);
        }

        b.x = c;
        b.y = d;
        b.relative = e;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x times 31, folds in y through hashFloat, then adds the flag's
        // hash.
        int a = Float.hashCode(x) * 31;
        int b = ResponsiveUpdate.hashFloat(y, a, 31);
        return (Boolean.hashCode(rtlAware) + b);
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" +
                (FloatEquality.toDpString(x)) + ", y=" + (FloatEquality.toDpString(y))
                + ", rtlAware=" + rtlAware + ")";
    }
}
