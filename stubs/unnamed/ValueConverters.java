// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed ValueConverters): FLOAT =
// Float.VectorConverter (DefaultTransforms.floatConverter both ways).
package unnamed;

public final class ValueConverters {
    private ValueConverters() {
    }

    /**
     * Both directions return the same converter, unlike Compose, which maps a Float to an
     * AnimationVector1D and back.
     */
    public static final ValueConverter FLOAT = new ValueConverter() {
        @Override
        public UnaryFunction getConvertToVector() {
            return DefaultTransforms.floatConverter;
        }

        @Override
        public UnaryFunction getConvertFromVector() {
            return DefaultTransforms.floatConverter;
        }
    };
}
