/*
 * Captures the six arguments of one ScrollContainer.draw call so the call can be replayed later
 * with only a composer. invoke takes the composer from its first argument, ignores the second and
 * adjusts the stored changed flags before forwarding.
 */
package unnamed;

public final class ContentScreenContent
        extends ArityLambda implements SuspendFunction2 {

    public final FlingConsumer flingConsumer;
    public final ValueSupplier content;
    public final FlingState state;
    public final ButtonStyle action;
    public final int changed;
    public final int defaults;

    public ContentScreenContent(
            FlingConsumer flingConsumer,
            ValueSupplier content,
            FlingState state,
            ButtonStyle action,
            int changed,
            int defaults) {
        // Arity 2 matches invoke(a, b), even though b is never read.
        super(2);
        this.flingConsumer = flingConsumer;
        this.content = content;
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer2 composer = (Composer2) a;
        // Sets bit 0x1 on the stored flags before updateChangedFlags. For example, a stored 6
        // becomes 7.
        int flags = ChangedBits.updateChangedFlags(this.changed | 0x1);
        int defaults = this.defaults;
        // The stored defaults mask goes through unchanged, and the composer comes from a, which
        // must be a Composer2.
        ScrollContainer.draw(flingConsumer,
                content, state, action,
                composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
