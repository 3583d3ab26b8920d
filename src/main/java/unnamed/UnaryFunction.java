package unnamed;

/**
 * Function of one argument, called with invoke.
 */
public interface UnaryFunction extends ComposableSlot, Action1, Action2, ux0, SuspendFunction1
{
    Object invoke(final Object arg);
}
