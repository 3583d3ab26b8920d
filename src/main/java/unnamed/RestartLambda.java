package unnamed;

/**
 * Restart lambdas of several composables (the function a restart scope re-runs), chosen by kind;
 * each kind calls its composable again with the captured arguments and the forced-change flag.
 * Kind 14: MediaStatusUi.Preview.
 */
public final class RestartLambda implements SuspendFunction2 {
    public final int kind;
    // Captured arguments of the kinds that have them (lazy list items: provider/index/contentType;
    // layouts: modifier/content).
    public Object provider;
    public int index;
    public Object contentType;
    public Object modifier;
    public Object content;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                MediaStatusUi.Preview(ComposeRuntime.updateChangedFlags(1), (Composer2) composer);
                return UnitValue.INSTANCE;
            case 8:
                // A pager item composed again on its own (ItemProvider.itemContent).
                ((ItemProvider) provider).itemContent(index, contentType, (UiComposer) composer,
                        ComposeRuntime.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("RestartLambda kind " + kind);
        }
    }
}
