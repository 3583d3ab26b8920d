/*
 * Value holder for a tab width, a shape and a list state; equals compares the width through dg0.c,
 * the shape by equals and listState by identity, and hashCode combines the same three fields.
 */
package unnamed;

public final class TabRowConfig {
    public float tabWidth;
    public qh1 listState;
    public cz2 shape;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowConfig)) {
            return false;
        }
        TabRowConfig tabRowConfig = (TabRowConfig) obj;
        // shape must be non-null here and in hashCode, or they throw NullPointerException.
        return dg0.c(this.tabWidth, tabRowConfig.tabWidth) && this.shape.equals(tabRowConfig.shape) && this.listState == tabRowConfig.listState;
    }

    public final int hashCode() {
        return this.listState.hashCode() + ((this.shape.hashCode() + (Float.hashCode(this.tabWidth) * 31)) * 31);
    }

    public final String toString() {
        return "TabRowConfig(tabWidth=" + dg0.d(this.tabWidth) + ", shape=" + this.shape + ", listState=" + this.listState + ")";
    }
}
