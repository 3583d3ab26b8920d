package unnamed;

import java.util.function.DoubleUnaryOperator;

/// `DoubleUnaryOperator` that boxes its argument, passes it to `function` and
/// unboxes the numeric result. Every `kind` behaves the same way.
public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    /**
     * Not set by the constructor, so it must be assigned before applyAsDouble is called.
     */
    public UnaryFunction function;

    public DoubleFunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final double applyAsDouble(double value) {
        // A result that is not a Number throws ClassCastException; a null result throws
        // NullPointerException at doubleValue().
        switch (this.kind) {
            case 0:
                // function.invoke(Double.valueOf(value)).doubleValue()
                return ((Number) this.function.invoke(value)).doubleValue();
            default:
                return ((Number) this.function.invoke(value)).doubleValue();
        }
    }
}
