/*
 * Modifier element that carries an x and a y offset. createState builds an OffsetNode from the
 * current values, and updateState copies them into an existing node instead of replacing it.
 */
package unnamed;

final class Vector2Converter extends ModifierNodeBase {
    public float offsetX;
    public float offsetY;

    public Vector2Converter() {
    }

    @Override
    public final ModifierNode createState() {
        float x = this.offsetX;
        float y = this.offsetY;
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.offsetX = x;
        offsetNode.offsetY = y;
        return offsetNode;
    }

    @Override
    public final void updateState(final ModifierNode modifierNode) {
        OffsetNode offsetNode = (OffsetNode) modifierNode;
        offsetNode.offsetX = this.offsetX;
        offsetNode.offsetY = this.offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Vector2Converter)) {
            return false;
        }
        Vector2Converter vector2Converter = (Vector2Converter) obj;
        // Both offsets must match through FloatEquality.approxEquals.
        return FloatEquality.approxEquals(this.offsetX, vector2Converter.offsetX) && FloatEquality.approxEquals(this.offsetY, vector2Converter.offsetY);
    }

    @Override
    public final int hashCode() {
        // Combines the two offsets as 31 times the x hash plus the y hash.
        return Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31);
    }
}
