/*
 * Re-invokes MediaComposablesKt.ShowDialogContent on a restart with the dismiss action, options,
 * content, changed flags and defaults captured at construction; only kind 0 is handled.
 */
package unnamed;

/**
 * Restart lambdas by kind. Kind 0: MediaComposablesKt.ShowDialogContent (a platform dialog hosting content).
 */
public final class DialogRecompose implements SuspendFunction2 {
    public final int kind;
    public ValueSupplier onDismissRequest;
    public DialogOptions options;
    public ComposableLambda content;
    public int changed;
    public int defaults;

    public DialogRecompose(ValueSupplier onDismissRequest, DialogOptions options, ComposableLambda content, int changed,
            int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DialogRecompose kind " + kind);
        }
        ((Integer) changedArg).getClass();
        // Setting bit 0 first: a stored changed of 6 becomes 7.
        MediaComposablesKt.ShowDialogContent(onDismissRequest, options, content, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
