package unnamed;

/**
 * Capture-free one-argument lambdas, by kind. Kinds 22 / 24 are the onSearch and kind 23 the
 * onExpandedChange of the local lyric match form's input fields (LocalLyricMatchContent): the form
 * has no search to run and nothing to expand, so they do nothing.
 */
public final class StatelessLambda implements UnaryFunction {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
            case 23:
            case 24:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StatelessLambda kind " + kind);
        }
    }
}
