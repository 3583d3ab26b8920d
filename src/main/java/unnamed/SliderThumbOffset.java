package unnamed;

/**
 * The colour slider thumb's offset block (Modifier.offset { IntOffset }): the position the provider
 * gives, clamped to minOffset..maxOffset, as x (y 0).
 */
public final class SliderThumbOffset implements UnaryFunction {
    public float minOffset;
    public float maxOffset;
    public Object positionProvider;

    @Override
    public Object invoke(Object density) {
        Object p = positionProvider instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) positionProvider).invoke() : 0f;
        float x = Math.max(minOffset, Math.min(maxOffset, ((Number) p).floatValue()));
        // IntOffset(x, 0) packed.
        return ((long) Math.round(x)) << 32;
    }

    /** The thumb position of value on a track whose thumb can travel max px. */
    public static final class Position implements ValueSupplier {
        final float value;
        final float max;

        public Position(float value, float max) {
            this.value = value;
            this.max = max;
        }

        @Override
        public Object invoke() {
            return value * max;
        }
    }
}
