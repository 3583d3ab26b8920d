/*
 * Modifier node whose provide always returns the NoOpResult singleton and never reads owner.
 */
package unnamed;

public final class ResultProvider extends ModifierNode implements NodeValueProvider {
    public NodeOwner owner;

    @Override
    public final Object provide() {
        return NoOpResult.INSTANCE;
    }
}
