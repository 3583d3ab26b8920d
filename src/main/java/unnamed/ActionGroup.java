/*
 * Keeps an ordered queue of pointer input nodes, passes each pointer event to every node, and
 * afterwards drops nodes that no longer track any pointer ids.
 */
package unnamed;

public class ActionGroup {
   public final InputStateQueue items;
   public final NodeList listeners;

   public ActionGroup() {
      this.items = new InputStateQueue(new PointerInputNode[16]);
      this.listeners = new NodeList(10);
   }

   public boolean processAll(PointerList changes, CoordinateTransform coordinates, PointerEventState event, boolean inBounds) {
      InputStateQueue items = this.items;
      Object[] content = items.content;
      int size = items.size;
      boolean handled = false;
      for(int i = 0; i < size; i++) {
         // The node call comes before the OR test, so every node processes the event even after an
         // earlier node has reported it handled.
         boolean nodeHandled = ((PointerInputNode)content[i]).processAll(changes, coordinates, event, inBounds);
         if (nodeHandled || handled) {
            handled = true;
         }
      }

      return handled;
   }

   public void removeFinished(PointerEventState event) {
      InputStateQueue items = this.items;
      // Walks from the end, so removeAt shifting later elements down never makes the loop skip an
      // index.
      for(int i = items.size - 1; -1 < i; i--) {
         if (((PointerInputNode)items.content[i]).pointerIds.size == 0) {
            items.removeAt(i);
         }
      }
   }
}
