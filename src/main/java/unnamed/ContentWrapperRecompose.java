/*
 * Calls ComposableWrapper again with the modifier, content and changed bits captured here, so the
 * wrapper can restart on its own.
 */
package unnamed;

/**
 * Restart lambda of MediaComposablesKt.ComposableWrapper (a box around content).
 */
public final class ContentWrapperRecompose implements SuspendFunction2 {
    public Modifier modifier;
    public BiAction content;
    public int changed;

    public ContentWrapperRecompose(Modifier modifier, BiAction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured bits; the incoming changed argument is only cast and never
        // used.
        MediaComposablesKt.ComposableWrapper(modifier, content, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
