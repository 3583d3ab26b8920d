/*
 * Describes a ColorTheme target plus a start row and column, and keeps a FontState node in step
 * with them. getNode builds a fresh FontState that carries the three values, with v and w set to
 * -1. update copies the values onto an existing node and recomputes its x. equals and hashCode
 * compare and combine the same three fields.
 */
package unnamed;

final class BoundsElement extends ModifierNodeBase {
    public ColorTheme target;
    public int startRow;
    public int startColumn;

    public BoundsElement() {
    }

    @Override // unnamed.ModifierNodeBase
    public ModifierNode getNode() {
        FontState fontState = new FontState();
        fontState.r = this.target;
        fontState.s = this.startRow;
        fontState.t = this.startColumn;
        fontState.v = -1;
        fontState.w = -1;
        return fontState;
    }

    @Override // unnamed.ModifierNodeBase
    public void update(ModifierNode modifierNode) {
        FontState fontState = (FontState) modifierNode;
        ColorTheme target = this.target;
        int startRow = this.startRow;
        int startCol = this.startColumn;
        // Returns early when the target (checked with objectsEqual) and both positions already
        // match, so x is recomputed, u is set and ActivityChecks.G runs only on a real change.
        if (ComposeAppUtilsKt.objectsEqual(fontState.r, target) && fontState.s == startRow && fontState.t == startCol) {
            return;
        }
        fontState.r = target;
        fontState.s = startRow;
        fontState.t = startCol;
        fontState.x = PlatformUtils.I(target, mu.Q(fontState).C);
        fontState.u = true;
        ActivityChecks.G(fontState);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using multiplier 31.
        // target.hashCode() is called directly, so target must be non-null whenever the element is
        // hashed.
        return (((this.target.hashCode() * 31) + this.startRow) * 31) + this.startColumn;
    }

    @Override // unnamed.ModifierNodeBase
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoundsElement) {
                BoundsElement boundsElement = (BoundsElement) other;
                ColorTheme param = this.target;
                ColorTheme arg = boundsElement.target;
                if (ComposeAppUtilsKt.objectsEqual(param, arg) && this.startRow == boundsElement.startRow && this.startColumn == boundsElement.startColumn) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
