/*
 * A value type with four fixed ripple alpha levels and no fields.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        // Any two instances are equal, since no instance state exists.
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the four constants in toString order, so every instance has the same hash, as
        // equals requires.
        int result = HashCodes.accumulate(0.08F, HashCodes.accumulate(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + result;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
