/*
 * Wraps one int. Two instances are equal exactly when their values match, and the hash is the
 * value's Integer hash, so equal objects always hash alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IndirectPointerMotionAxis {
    public int value;

    public static final IndirectPointerMotionAxis of(int i) {
        final IndirectPointerMotionAxis indirectPointerMotionAxis = new IndirectPointerMotionAxis();
        indirectPointerMotionAxis.value = i;
        // Makes the value write visible before the new instance is returned.
        VarHandle.storeStoreFence();
        return indirectPointerMotionAxis;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        return (obj instanceof IndirectPointerMotionAxis) && i == ((IndirectPointerMotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
