// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed holder): Float.VectorConverter.
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static final FloatConverter FLOAT = new FloatConverter();
}
