/*
 * Runs one deferred call with a stored index, chosen by kind. Kinds 0 and 1 pass the boxed index
 * to a function and return the unit value, while other kinds return the result of a grid
 * dispatcher.
 */
package unnamed;

public final class DispatchTask implements ValueSupplier {
    public int index;
    public Object source;
    public final int kind;

    public DispatchTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // The function is read from the state at call time, so the latest stored value is
            // used.
            case 0:
                ((UnaryFunction) ((MutableState) this.source).getValue()).invoke(Integer.valueOf(this.index));
                return unit;
            case 1: {
                UnaryFunction unaryFunction = (UnaryFunction) this.source;
                int index = this.index;
                // A null function is skipped, and the unit value is still returned.
                if (unaryFunction != null) {
                    unaryFunction.invoke(Integer.valueOf(index));
                }
                return unit;
            }
            default: {
                TargetHolder holder = (TargetHolder) this.source;
                int index = this.index;
                return ((GridLayout) holder.target).dispatcher.dispatch(index);
            }
        }
    }
}
