package unnamed;

/**
 * Function of one argument, called with invoke.
 */
public interface UnaryFunction extends ComposableSlot
{
    Object invoke(final Object arg);
}
