// Stand-in for Compose's requireOwner(node) (DelegatableNode): the owner of an attached modifier node is its layout
// node here, and a transform given to it (a 4x4 Compose matrix) becomes its view's animation matrix.
package unnamed;

import android.graphics.Matrix;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Owner requireOwner(ModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return new Owner(node.owner);
    }

    public static final class Owner {
        final UiNode layoutNode;

        Owner(UiNode layoutNode) {
            this.layoutNode = layoutNode;
        }

        /** The 2D part of the column-major 4x4 matrix (scale/skew x,y, translation) on the node's view. */
        public void applyTransform(Object node, float[] m) {
            if (layoutNode.view == null) return;
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
            layoutNode.view.setAnimationMatrix(matrix);
        }
    }
}
