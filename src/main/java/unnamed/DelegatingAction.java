/*
 * Zero-argument action that, on invoke, passes its stored callback, dialog options and layout
 * direction to the dialog host's update and returns unit.
 */
package unnamed;

public final class DelegatingAction extends ArityLambda implements ValueSupplier {
      public final DialogHost store;
      public final ValueSupplier callback;
      public final DialogOptions options;
      public final LayoutDir state;

      public DelegatingAction(DialogHost store, ValueSupplier callback, DialogOptions options, LayoutDir state) {
         // Arity 0 matches the no-argument invoke below.
         super(0);
         this.store = store;
         this.callback = callback;
         this.options = options;
         this.state = state;
      }

      @Override
      public final Object invoke() {
         this.store.update(this.callback, this.options, this.state);
         return UnitValue.INSTANCE;
      }
}
