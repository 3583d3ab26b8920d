// Stand-in for the restart lambda ComposeContentView.Content stores in its recompose scope (renamed; in src because
// it names the first-commit ComposeContentView): re-runs Content with the caller's original changed flags.
package unnamed;

public final class ContentRestartLambda implements SuspendFunction2 {
    public final ComposeContentView view;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(ComposeContentView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // updateChangedFlags(changed | 1): force the body to run
        view.Content(ChangedBits.updateChangedFlags(changed | 1), (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
