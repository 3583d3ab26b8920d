/*
 * Ignores its state and changed arguments and calls ControlDefaults.drawThumb with content, store,
 * enabled and the given composer, passing null and 0L for the other slots.
 */
package unnamed;

public final class ContentComposable implements TernaryFunction {
    public InteractionTracker content;
    public ControlColors store;
    public boolean enabled;

    @Override
    public final Object invoke(Object state, Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ControlDefaults.INSTANCE.drawThumb(content, null, store, enabled, 0L, composer, 196608);
        return UnitValue.INSTANCE;
    }
}
