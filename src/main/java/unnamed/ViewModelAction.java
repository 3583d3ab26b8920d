/*
 * Applies the stored attempt to the debug view model. Modes 1 and 2 call applyResult, while mode 0
 * and every other value pass the attempt to uiState.update. Both fields must be set before invoke,
 * and every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

// Callbacks bound to a debug view model and one provider attempt; the call is chosen by mode
public final class ViewModelAction implements ValueSupplier {
   public OnlineLyricDebugViewModel viewModel;
   public ProviderAttempt attempt;
   /**
    * Fixed at construction.
    */
   public final int mode;

   public ViewModelAction(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0 -> {
            this.viewModel.uiState.update(this.attempt);
            return Unit.INSTANCE;
         }
         case 1 -> {
            this.viewModel.applyResult(this.attempt);
            return Unit.INSTANCE;
         }
         case 2 -> {
            this.viewModel.applyResult(this.attempt);
            return Unit.INSTANCE;
         }
         default -> {
            this.viewModel.uiState.update(this.attempt);
            return Unit.INSTANCE;
         }
      }
   }
}
