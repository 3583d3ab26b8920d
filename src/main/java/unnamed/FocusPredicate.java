/*
 * A focus-search callback with two variants chosen by variant: each call first compares
 * focusedNode with f() of the focus owner obtained through mu.R(node), returning TRUE at once if
 * they differ, and otherwise runs the variant's search, ot.Z for 0 and ok2.I for any other value.
 */
package unnamed;

public final class FocusPredicate extends ld1 implements UnaryFunction {
    public final int variant;
    public final uu0 focusedNode;
    public final uu0 node;
    public final Object target;
    public final int direction;
    public final uc bounds;

    public FocusPredicate(uu0 focusedNode, uu0 node, Object target, int direction, uc bounds, int variant) {
        super(1);
        this.variant = variant;
        this.focusedNode = focusedNode;
        this.node = node;
        this.target = target;
        this.direction = direction;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                pn event = (pn) obj;
                if (this.focusedNode != ((fu0) ((y7) mu.R(this.node)).getFocusOwner()).f()) {
                    return Boolean.TRUE;
                }
                boolean found = ot.Z(this.node, (uu0) this.target, this.direction, this.bounds);
                if (found || !event.a()) {
                    return found;
                }
                // null is returned only when the search found nothing and the event's a() is true;
                // when a() is false a failed search returns Boolean.FALSE.
                return null;
            }
            default: {
                pn event2 = (pn) obj;
                if (this.focusedNode != ((fu0) ((y7) mu.R(this.node)).getFocusOwner()).f()) {
                    return Boolean.TRUE;
                }
                boolean found2 = ok2.I(this.direction, this.bounds, this.node, (rv2) this.target);
                if (found2 || !event2.a()) {
                    return found2;
                }
                return null;
            }
        }
    }
}
