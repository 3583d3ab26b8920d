package unnamed;

/**
 * The colour slider's checkerboard behind a translucent track (drawBehind: squares of lightColor and
 * darkColor). The stand-in's views do not run draw blocks, so it has nothing to do.
 */
public final class CheckerboardLambda implements UnaryFunction {
    public long lightColor;
    public long darkColor;

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
