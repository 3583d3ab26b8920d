package unnamed;

/**
 * A no-argument callback; invoke takes nothing and returns an Object.
 */
public interface ValueSupplier extends ComposableSlot, Action, jx0, MutablePredicate, NoArgFunction {
    Object invoke();
}
