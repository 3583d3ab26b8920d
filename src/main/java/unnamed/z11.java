/*
 * x42 subclass carrying an n62 that f copies into a new d21 and that g refreshes in an existing
 * d21.
 */
package unnamed;

final class z11 extends x42 {
    public n62 a;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof z11)) {
            return false;
        }
        return t91.B(((z11) o).a, a);
    }

    @Override
    public final s42 f() {
        n62 alignment = this.a;
        d21 scheduler = new d21();
        scheduler.r = alignment;
        return scheduler;
    }

    @Override
    public final void g(s42 node) {
        d21 scheduler = (d21) node;
        n62 alignment = this.a;
        // Y0 runs before r is replaced, and only when t91.B rejects the old and new values.
        if (!t91.B(scheduler.r, alignment)) {
            scheduler.Y0();
            scheduler.r = alignment;
        }
    }

    @Override
    public final int hashCode() {
        // a must be non-null here, because it is dereferenced directly.
        return a.hashCode() * 31;
    }

    public z11() {}
}
