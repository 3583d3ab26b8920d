/*
 * Describes a node of type mm by a long a, an optional b, a float c fixed at 1.0 and a shape d. f
 * builds a new node from the four fields; g copies them into an existing node, calls ol2.z only
 * when the shape differs by t91.B, and then always calls fv.E.
 */
package unnamed;

final class lm extends x42 {
    public final long a;
    public final tq b;
    public final float c;
    public final p73 d;

    /**
     * Bit 0 of i replaces j with ky.m and bit 1 replaces brush with null; for example, i = 3
     * ignores both arguments.
     */
    public lm(long j, nj1 brush, p73 shape, int i) {
        j = (i & 1) != 0 ? ky.m : j;
        brush = (i & 2) != 0 ? null : brush;
        this.a = j;
        this.b = brush;
        this.c = 1.0f;
        this.d = shape;
    }

    public final boolean equals(Object obj) {
        lm other = obj instanceof lm ? (lm) obj : null;
        if (other == null) {
            return false;
        }
        // Returns false for null or any other type; a and c are compared by value, b and d through
        // t91.B.
        return ky.d(a, other.a)
                && t91.B(b, other.b)
                && c == other.c
                && t91.B(d, other.d);
    }

    @Override // unnamed.x42
    public final s42 f() {
        mm node = new mm();
        node.r = this.a;
        node.s = this.b;
        node.t = this.c;
        node.u = this.d;
        node.v = 9205357640488583168L;
        return node;
    }

    @Override // unnamed.x42
    public final void g(s42 modifierNode) {
        mm node = (mm) modifierNode;
        node.r = this.a;
        node.s = this.b;
        node.t = this.c;
        p73 currentShape = node.u;
        p73 shape = this.d;
        // Only a changed shape is stored anew and triggers ol2.z; a, b and c are overwritten every
        // time.
        if (!t91.B(currentShape, shape)) {
            node.u = shape;
            ol2.z(node);
        }
        fv.E(node);
    }

    public final int hashCode() {
        int n = ky.n;
        int hashCode = ((Long.hashCode(this.a) * 31) + (this.b != null ? this.b.hashCode() : 0)) * 31;
        float f = this.c;
        return this.d.hashCode() + DataClassHelpers.a(f, hashCode, 31);
    }
}
