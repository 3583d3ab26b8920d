/*
 * Reports focusable only while the target, cast to a modifier node, is attached.
 */
package unnamed;

public final class DelegatingFlag implements ScopeCheck {
      public CloseableScope target;

      @Override
      public final boolean isFocusable() {
         return ((ModifierNode)this.target).node.attached;
      }
}
