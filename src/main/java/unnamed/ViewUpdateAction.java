package unnamed;

/**
 * The view update of the release notes view (kind 2, ComposeLambdaDispatcher 0: changedFlags, the screen state and
 * the label). The dialog that builds that kind is not in the build yet; its owner adds the kind here.
 */
public final class ViewUpdateAction implements UnaryFunction {
    public int changedFlags;
    public ScreenState dataHolder;
    public String label;
    public final int kind;

    public ViewUpdateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        throw new IllegalStateException("ViewUpdateAction kind " + kind);
    }
}
