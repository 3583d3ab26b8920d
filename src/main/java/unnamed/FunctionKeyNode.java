/*
 * Modifier element keyed by its transform function: it creates a TransformNode holding that
 * function, and on update puts the current function into the existing node.
 */
package unnamed;

final class FunctionKeyNode extends ModifierNodeBase {
   public UnaryFunction transform;

   public FunctionKeyNode() {
   }

   @Override
   public final ModifierNode createNode() {
      UnaryFunction transform = this.transform;
      TransformNode node = new TransformNode();
      node.callback = transform;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FunctionKeyNode)) {
         return false;
      } else {
         // Compares transform by reference, so two elements holding equal but distinct function
         // objects are not equal.
         return this.transform == ((FunctionKeyNode)other).transform;
      }
   }

   @Override
   public final int hashCode() {
      return this.transform.hashCode();
   }

   @Override
   public final void updateNode(ModifierNode node) {
      ((TransformNode)node).callback = this.transform;
   }
}
