/*
 * Performs one fixed action on a shared state holder each time it is invoked, chosen by the kind
 * given at construction: writing true, false or null, reading a value that must be non-null,
 * calling a stored callback, or reading a Boolean. The flag field must be assigned before invoke
 * is called, since every branch dereferences it. Branches that write or run the callback return
 * the shared unit value, and the others return the value they read.
 */
package unnamed;

/// Parameterless action over one state holder. Depending on `kind` it sets
/// the state to `true`, `false` or `null`, returns its required value, runs
/// the callback it holds, or returns its boolean value.
public final class FlagSetterAction implements ValueSupplier {
    /**
     * Shared holder read or written by invoke. The type of its stored value must match the kind,
     * e.g. a Boolean for kind 10 and a ValueSupplier for kind 9, or the cast fails.
     */
    public MutableStateHolder flag;
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch and writes
     * true.
     */
    public final int kind;

    public FlagSetterAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Result returned by every branch that only writes or runs a callback.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                this.flag.setValue(true);
                return unitValue;
            case 1:
                this.flag.setValue(false);
                return unitValue;
            case 2:
                this.flag.setValue(true);
                return unitValue;
            case 3:
                this.flag.setValue(true);
                return unitValue;
            case 4:
                this.flag.setValue(false);
                return unitValue;
            case 5:
                this.flag.setValue(false);
                return unitValue;
            case 6:
                this.flag.setValue(null);
                return unitValue;
            case 7:
                // A null value goes through both failure-reporting calls before the method
                // returns. The cast fails if the holder contains anything other than a StateValue.
                StateValue value = (StateValue) this.flag.getValue();
                if (value == null) {
                    StateChecks.failState("Required value was null.");
                    Logger2.fail();
                }
                return value;
            case 8:
                StateValue value2 = (StateValue) this.flag.getValue();
                if (value2 == null) {
                    StateChecks.failState("Required value was null.");
                    Logger2.fail();
                }
                return value2;
            case 9:
                // A missing callback is skipped rather than reported, and the callback's own
                // result is discarded in favour of the unit value.
                ValueSupplier callback = (ValueSupplier) this.flag.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            case 10:
                Boolean isVisible = (Boolean) this.flag.getValue();
                // Unboxing throws a NullPointerException when the holder is empty, so this branch
                // never returns null.
                isVisible.booleanValue();
                return isVisible;
            case 11:
                this.flag.setValue(false);
                return unitValue;
            case 12:
                this.flag.setValue(false);
                return unitValue;
            case 13:
                this.flag.setValue(false);
                return unitValue;
            case 14:
                this.flag.setValue(true);
                return unitValue;
            case 15:
                this.flag.setValue(false);
                return unitValue;
            case 16:
                this.flag.setValue(true);
                return unitValue;
            case 17:
                this.flag.setValue(false);
                return unitValue;
            case 18:
                this.flag.setValue(true);
                return unitValue;
            case 19:
                this.flag.setValue(false);
                return unitValue;
            case 20:
                this.flag.setValue(true);
                return unitValue;
            case 21:
                this.flag.setValue(false);
                return unitValue;
            case 22:
                this.flag.setValue(true);
                return unitValue;
            case 23:
                this.flag.setValue(false);
                return unitValue;
            case 24:
                this.flag.setValue(true);
                return unitValue;
            case 25:
                this.flag.setValue(false);
                return unitValue;
            case 26:
                this.flag.setValue(true);
                return unitValue;
            case 27:
                this.flag.setValue(true);
                return unitValue;
            case 28:
                this.flag.setValue(false);
                return unitValue;
            default:
                this.flag.setValue(true);
                return unitValue;
        }
    }
}
