/*
 * Gives a corner size equal to another treatment's size for the rectangle plus a fixed offset,
 * clamped at zero. With an inner size of 4, an offset of -6 gives 0 and an offset of 2 gives 6.
 * equals and hashCode both use inner and offset, and inner must be set before use.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerTreatment {
    public CornerTreatment inner;
    public float offset;

    @Override
    public final float getCornerSize(RectF rect) {
        return Math.max(0f, this.inner.getCornerSize(rect) + this.offset);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize other = (OffsetCornerSize) object;
        return this.inner.equals(other.inner) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
