/*
 * Holds a border width, brush and shape. f builds a new hp node from them, with a draw callback
 * attached. g copies only the changed values into an existing node and notifies its callback node
 * for each change.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BorderModifierNodeElement extends x42 {
    public float width;
    public xe3 brush;
    public p73 shape;

    /**
     * Width is compared with dg0.c and brush and shape with t91.B, the same comparisons g uses to
     * detect changes.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement borderElement = (BorderModifierNodeElement) other;
                if (dg0.c(this.width, borderElement.width) && t91.B(this.brush, borderElement.brush) && t91.B(this.shape, borderElement.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final s42 f() {
        float width = this.width;
        xe3 brush = this.brush;
        p73 shape = this.shape;
        hp node = new hp();
        node.u = width;
        node.v = brush;
        node.w = shape;
        // The draw block keeps a reference back to the node, so drawing reads the node's current
        // fields rather than copies.
        x0 drawBlock = new x0(6);
        drawBlock.e_2 = node;
        // The fence keeps the stores to node and drawBlock fields from being reordered with the
        // stores that follow.
        VarHandle.storeStoreFence();
        hs cacheScope = new hs();
        DrawCallbackNode drawCallbackNode = new DrawCallbackNode(cacheScope, drawBlock);
        // The callback node is both registered on the node through W0 and kept in x, because g
        // later reaches it through x to trigger W0.
        node.W0(drawCallbackNode);
        node.x = drawCallbackNode;
        VarHandle.storeStoreFence();
        return node;
    }

    public final int hashCode() {
        // Combines width, brush and shape with a multiplier of 31. These are the same three fields
        // that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    public final void g(s42 node) {
        // The node must be an hp, such as one produced by f, or the cast throws
        // ClassCastException.
        hp borderNode = (hp) node;
        float newWidth = this.width;
        float oldWidth = borderNode.u;
        DrawCallbackNode localDrawCallbackNode = borderNode.x;
        // Each changed field triggers a separate W0 on the callback node. If nothing differs, the
        // node is left untouched.
        if (!dg0.c(oldWidth, newWidth)) {
            borderNode.u = newWidth;
            localDrawCallbackNode.W0();
        }
        if (!t91.B(borderNode.v, this.brush)) {
            borderNode.v = this.brush;
            localDrawCallbackNode.W0();
        }
        if (!t91.B(borderNode.w, this.shape)) {
            borderNode.w = this.shape;
            localDrawCallbackNode.W0();
            // Only a shape change also calls ol2.z on the node.
            ol2.z(borderNode);
        }
    }

    public final String toString() {
        return "BorderModifierNodeElement(width=" + dg0.d(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
