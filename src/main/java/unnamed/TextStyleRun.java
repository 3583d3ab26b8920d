/*
 * Tracks one insets type, whose bit mask is id, holding its bounds and visibility in two state
 * stores. update refreshes both from a WindowInsetsCompat when the requested mask matches. The
 * edge getters and toString read boundsState afresh on each call. Equality and hashing use only
 * id.
 */
package unnamed;

public final class TextStyleRun implements ComposeNodeRef {
    public int id;
    public String label;
    public StateStore boundsState;
    public StateStore visibleState;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Runs with the same id are equal even if their label or bounds differ, which matches
            // hashCode returning id.
            return (obj instanceof TextStyleRun) && this.id == ((TextStyleRun) obj).id;
        }
        return true;
    }

    /**
     * All four edge getters ignore their Density and LayoutDirection arguments and return one side
     * of the stored IntRect.
     */
    @Override
    public final int getBottom(Density density) {
        return getBounds().bottom;
    }

    public final IntRect getBounds() {
        return (IntRect) this.boundsState.getValue();
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override
    public final int getTop(Density density) {
        return getBounds().top;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final String toString() {
        // For example, label ime with bounds 0, 0, 0, 300 prints ime(0, 0, 0, 300).
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append('(');
        sb.append(getBounds().left);
        sb.append(", ");
        sb.append(getBounds().top);
        sb.append(", ");
        sb.append(getBounds().right);
        sb.append(", ");
        return StringBuilderUtil.finish(sb, getBounds().bottom, ')');
    }

    public final void update(WindowInsetsCompat windowInsetsCompat, int i) {
        int i2 = this.id;
        // A mask of 0 always updates, and any other mask must share a bit with id. For id 8, mask
        // 3 skips the update while mask 9 applies it.
        if (i == 0 || (i & i2) != 0) {
            // Insets and visibility are both looked up with the run's own id, not with the mask
            // passed in.
            this.boundsState.setValue(windowInsetsCompat.impl.getInsets(i2));
            setVisible(windowInsetsCompat.impl.isVisible(i2));
        }
    }
}
