/*
 * Mutable pair of an AnimatableValue and a packed start size with value equality: anim is compared
 * by reference and startSize through PackedOffset.areEqual.
 */
package unnamed;

public final class AnimData {
    public AnimatableValue anim;
    public long startSize;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnimData) {
                AnimData eq = (AnimData) other;
                if (anim != eq.anim) {
                    return false;
                }
                if (PackedOffset.areEqual(startSize, eq.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // anim must be non-null here, or the call throws NullPointerException.
        return Long.hashCode(startSize) + anim.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // startSize is printed through PackedOffset.format, not as a raw long.
        return "AnimData(anim=" + anim + ", startSize=" + PackedOffset.format(startSize) + ")";
    }
}
