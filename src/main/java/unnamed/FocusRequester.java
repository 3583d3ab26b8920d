/*
 * Holds the nodes registered for one focus requester, and in requestFocus walks the tree below
 * each of them, asking focus targets to take focus. The Default and Cancel sentinels are rejected
 * with an error, and a requester with no registered nodes only prints a setup warning. The walk
 * uses an explicit stack of ModifierNode entries plus a pending queue for delegates, so it never
 * recurses.
 */
package unnamed;

public final class FocusRequester {
   public static final FocusRequester Default = new FocusRequester();
   public static final FocusRequester Cancel = new FocusRequester();
   public static final FocusRequester Unspecified = new FocusRequester();
   /**
    * Registered requester nodes, starting with room for 16; requestFocus reads size and content
    * directly.
    */
   public final InputStateQueue requesterNodes = new InputStateQueue(new NodeHolder[16]);

   public static void requestFocus(FocusRequester requester) {
      if (requester != Default) {
         if (requester != Cancel) {
            InputStateQueue requesterNodes = requester.requesterNodes;
            int count = requesterNodes.size;
            // With nothing registered there is nothing to focus, so only the warning is printed.
            if (count == 0) {
               System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
               return;
            }
            Object[] content = requesterNodes.content;
            for (int i = 0; i < count; i++) {
               NodeHolder holder = (NodeHolder) content[i];
               // Each registered node must still be attached; otherwise illegalState is raised
               // before its subtree is walked.
               if (!((ModifierNode) holder).node.isAttached) {
                  ErrorHelper.illegalState("visitChildren called on an unattached node");
               }
               // Depth-first search below the requester node for a focus target that accepts the request
               InputStateQueue stack = new InputStateQueue(new ModifierNode[16]);
               ModifierNode root = ((ModifierNode) holder).node;
               ModifierNode firstChild = root.child;
               // Seeds the stack with the root's first child, or with its children via addChildren
               // when child is null.
               if (firstChild == null) {
                  UiHelpers.addChildren(stack, root);
               } else {
                  stack.add(firstChild);
               }
               traversal:
               while (true) {
                  int stackSize = stack.size;
                  if (stackSize == 0) {
                     break;
                  }
                  stackSize--;
                  // Popping the last entry makes the walk depth-first.
                  ModifierNode node = (ModifierNode) stack.removeAt(stackSize);
                  // When the aggregate set lacks bit 0x400, the node's children are pushed and the
                  // next entry is taken. Otherwise its child chain is scanned for the first node
                  // carrying that bit.
                  if ((node.aggregateChildKindSet & 0x400) == 0) {
                     UiHelpers.addChildren(stack, node);
                     continue;
                  }
                  for (; node != null; node = node.child) {
                     if ((node.kindSet & 0x400) != 0) {
                        InputStateQueue pending = null;
                        while (node != null) {
                           if (node instanceof FocusableNode) {
                              // A target that accepts the request ends the search below this
                              // requester node, but the outer loop still goes on to the next
                              // registered node.
                              if (((FocusableNode) node).performRequestFocus(7)) {
                                 break traversal;
                              }
                           } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingModifierNode) {
                              // One matching delegate replaces the node and is examined next. With
                              // two or more matches, the current node and every match are queued
                              // in pending and popped one at a time.
                              ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
                              int matches = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                       node = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new InputStateQueue(new ModifierNode[16]);
                                       }
                                       if (node != null) {
                                          pending.add(node);
                                          node = null;
                                       }
                                       pending.add(delegate);
                                    }
                                 }
                              }
                              if (matches == 1) {
                                 continue;
                              }
                           }
                           node = UiHelpers.pop(pending);
                        }
                        // After one matching chain is handled, the loop goes back to the stack
                        // instead of looking further down this chain.
                        break;
                     }
                  }
               }
            }
            return;
         }
         // Cancel here, and Default below, both end with the same error and no change of focus.
         ErrorReporter.error("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
         return;
      }
      ErrorReporter.error("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
   }
}
