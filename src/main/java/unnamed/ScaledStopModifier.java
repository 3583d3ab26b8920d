/*
 * Modifier element that pairs a stop spec with a size. createNode builds a ScaledStopNode from the
 * two values, and updateNode copies them onto an existing node. equals and hashCode treat two
 * elements with the same stop and size as the same.
 */
package unnamed;

final class ScaledStopModifier extends ModifierNodeBase {
    public final StopSpec stop;
    public final float size;

    public ScaledStopModifier(StopSpec stop, float size) {
        this.stop = stop;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaledStopModifier)) return false;
        ScaledStopModifier that = (ScaledStopModifier) other;
        // stop is compared by reference and size with float ==.
        return this.stop == that.stop && this.size == that.size;
    }

    @Override
    public final ModifierNode createNode() {
        ScaledStopNode node = new ScaledStopNode();
        node.stop = this.stop;
        node.size = this.size;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ScaledStopNode target = (ScaledStopNode) node;
        target.stop = this.stop;
        target.size = this.size;
    }

    @Override
    public final int hashCode() {
        int result = stop.hashCode();
        result = 31 * result + Float.hashCode(size);
        return result;
    }
}
