package unnamed;

/**
 * The view factory of the release notes view (kind 3, ComposeLambdaDispatcher 0: changedFlags). The dialog that
 * builds that kind is not in the build yet; its owner adds the kind here.
 */
public final class ViewFactoryAction implements UnaryFunction {
    public int changedFlags;
    public final int kind;

    public ViewFactoryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        throw new IllegalStateException("ViewFactoryAction kind " + kind);
    }
}
