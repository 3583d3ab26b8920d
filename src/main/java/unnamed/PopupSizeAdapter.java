/*
 * One-argument callback for a popup view, chosen by kind: kind 0 passes the parent of the given
 * layout coordinates to the popup, kind 1 stores a new content size and repositions, and any other
 * kind runs an action on the popup handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupSizeAdapter extends ArityLambda implements UnaryFunction {
      public final int kind;
      public final PopupView owner;

      public PopupSizeAdapter(PopupView owner, int kind) {
         super(1);
         this.kind = kind;
         this.owner = owner;
      }

      @Override
      public final Object invoke(Object a) {
         int kind = this.kind;
         UnitValue unit = UnitValue.INSTANCE;
         PopupView owner = this.owner;
         switch(kind) {
            case 0: {
               LayoutCoords parent = ((LayoutCoords)a).parentCoordinates();
               owner.updateParentCoordinates(parent);
               return unit;
            }
            case 1:
               owner.setPopupContentSize_fhxjrPA(PackedOffset.box(((PackedOffset)a).packedValue));
               // updatePosition runs after the size is stored, so it sees the new size.
               owner.updatePosition();
               return unit;
            default: {
               ValueSupplier action = (ValueSupplier)a;
               Handler handler = owner.getHandler();
               // Runs the action inline when the current looper is the handler's, otherwise posts
               // it as a RunnableTask. With no handler the left side is null: a thread without a
               // looper then runs the action inline, while a looper thread finds no handler to
               // post to and the action does not run.
               if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                  action.invoke();
               } else {
                  Handler postHandler = owner.getHandler();
                  if (postHandler != null) {
                     RunnableTask task = new RunnableTask(3);
                     task.action = action;
                     postHandler.post(task);
                  }
               }
               return unit;
            }
         }
      }
}
