package unnamed;

/**
 * Callbacks of the lyric service by kind. 12: end of a local lookup when online lookups are off
 * (the result is already published; a miss leaves the pushed lines of the player).
 */
public final class LambdaHolder27 implements UnaryFunction {
    public final int kind;

    public LambdaHolder27(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 12 && result == null) {
            AppLogger.getInstance().debug("LyricService", "No local lyrics and online lookup disabled by rule");
        }
        return UnitValue.INSTANCE;
    }
}
