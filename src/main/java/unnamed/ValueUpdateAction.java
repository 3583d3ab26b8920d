/*
 * Forwards each received time value, together with the holder's current value and the stored
 * settings, to AnimationRunner2.animate.
 */
package unnamed;

public final class ValueUpdateAction implements UnaryFunction {
    public LazyHolder holder;
    public float scale;
    public PlaybackClock style;
    public AnimationMode mode;
    public UnaryFunction callback;

    @Override
    public final Object invoke(Object object) {
        // The argument must be a non-null Long, or the unboxing cast fails.
        long j = (Long) object;
        Entry2 holderValue = (Entry2) holder.value;

        AnimationRunner2.animate(
                holderValue,
                j,
                scale,
                style,
                mode,
                callback);

        return UnitValue.INSTANCE;
    }
}
