/*
 * Pointer input handler that builds a drag gesture block from its stored offsets, flags and result
 * state and runs it in the pointer scope's event scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerHandlerImpl implements PointerInputEventHandler {
      public int minX;
      public int minY;
      public BooleanState density;
      public FloatBounds filter;
      public boolean enabled;
      public ObservableState result;

      @Override
      public final Object invoke(PointerScope scope, Continuation continuation) {
         DragGestureBlock block = new DragGestureBlock(this.minX, this.minY, this.density, this.filter, this.enabled, this.result, null);
         Object outcome = ((PointerSessionNode)scope).awaitEventScope(block, continuation);
         // Returns the suspension marker unchanged so the caller suspends too; any other outcome
         // means the block finished, and unit is returned.
         return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : UnitValue.INSTANCE;
      }
}
