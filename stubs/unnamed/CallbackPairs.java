// Stand-in for androidx.compose.animation.core.TwoWayConverter(convertToVector, convertFromVector) (renamed factory;
// kept in src because it fills the first-commit CallbackPair). TO_VECTOR/FROM_VECTOR are the TransformOrigin
// converter of EnterExitTransition: a packed pair of floats to {x, y} and back.
package unnamed;

public final class CallbackPairs {
    private CallbackPairs() {
    }

    public static CallbackPair of(UnaryFunction toVector, UnaryFunction fromVector) {
        CallbackPair pair = new CallbackPair();
        pair.first = toVector;
        pair.second = fromVector;
        return pair;
    }

    static long packed(Object o) {
        if (o instanceof Long) return (Long) o;
        if (o instanceof IntPair) return ((IntPair) o).packedValue;
        if (o instanceof PackedOffset) return ((PackedOffset) o).packedValue;
        return 0L;
    }

    public static final UnaryFunction TO_VECTOR = o -> {
        long v = packed(o);
        return new float[]{Float.intBitsToFloat((int) (v >> 32)), Float.intBitsToFloat((int) v)};
    };

    public static final UnaryFunction FROM_VECTOR = o -> {
        float[] v = (float[]) o;
        return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
    };
}
