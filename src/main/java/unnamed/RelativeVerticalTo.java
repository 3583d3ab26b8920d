/*
 * Path command holding a relative vertical offset dy, which passes 3 to BitFlags.
 */
package unnamed;

public final class RelativeVerticalTo extends BitFlags {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare is used, so NaN equals NaN while 0.0 and -0.0 differ, which matches the
        // Float.hashCode below.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return String.format("RelativeVerticalTo(dy=%s)", this.dy);
    }
}
