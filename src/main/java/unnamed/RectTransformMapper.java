/*
 * Works on positions packed in a long, with x as float bits in the high 32 and y in the low 32.
 * clampToBounds limits a position to a rectangle, while transformToDevice and transformFromDevice
 * pass it through t between tr and itr in opposite directions. findColumn and isInside combine
 * these steps before querying box.
 */
package unnamed;

public final class RectTransformMapper {
    public tp3 box;
    public td1 tr;
    public td1 itr;

    /**
     * Bounds start as rv2.e; when tr reports w() true and itr yields a non-null M(tr, true), that
     * result replaces them. x is clamped to a..c and y to b..d; a NaN coordinate fails both tests
     * and passes through unchanged. Example: with bounds 0..100, x 150 becomes 100.
     */
    public final long clampToBounds(long position) {
        td1 tr = this.tr;
        rv2 bounds = rv2.e;
        if (tr != null) {
            rv2 visible;
            if (tr.w()) {
                td1 itr = this.itr;
                if (itr != null) {
                    visible = itr.M(tr, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        int xBits = (int) (position >> 32);
        float x = bounds.a;
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.c;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (position & 0xffffffffL);
        float y = bounds.b;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.d;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Clamping is applied only when handleConstraints is true; the transformed position then goes
     * to box.b.g.
     */
    public final int findColumn(long position, boolean handleConstraints) {
        long constrained = transformToDevice(handleConstraints ? clampToBounds(position) : position);
        return this.box.b.g(constrained);
    }

    /**
     * Inside means the transformed x lies within box.d and box.e, inclusive, for the line that
     * box.b.e finds from y.
     */
    public final boolean isInside(long position) {
        long transformed = transformToDevice(clampToBounds(position));
        tp3 box = this.box;
        float y = Float.intBitsToFloat((int) (0xffffffffL & transformed));
        int line = box.b.e(y);
        int xBits = (int) (transformed >> 32);
        return Float.intBitsToFloat(xBits) >= box.d(line) && Float.intBitsToFloat(xBits) <= box.e(line);
    }

    /**
     * Returns position unchanged unless tr and itr are both non-null and both report w() true.
     */
    public final long transformToDevice(long position) {
        td1 tr = this.tr;
        if (tr != null) {
            boolean attached = tr.w();
            td1 target = null;
            if (!attached) {
                tr = null;
            }
            if (tr != null) {
                td1 itr = this.itr;
                if (itr != null) {
                    if (itr.w()) {
                        target = itr;
                    }
                    if (target != null) {
                        return tr.t(target, position);
                    }
                }
            }
        }
        return position;
    }

    public final long transformFromDevice(long position) {
        td1 tr = this.tr;
        if (tr != null) {
            boolean attached = tr.w();
            td1 target = null;
            if (!attached) {
                tr = null;
            }
            if (tr != null) {
                td1 itr = this.itr;
                if (itr != null) {
                    if (itr.w()) {
                        target = itr;
                    }
                    if (target != null) {
                        return target.t(tr, position);
                    }
                }
            }
        }
        return position;
    }
}
