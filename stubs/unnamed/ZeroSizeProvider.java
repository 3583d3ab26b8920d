// Stand-in for the Compose interfaces R8 merged into MultiPurposeHelper's "no-op" variants (renamed): a fling /
// decay behaviour and a draggable-state callback set whose every answer is zero / false / nothing.
package unnamed;

public interface ZeroSizeProvider {
    float getZeroFloat();

    long getZeroLong(float value);

    float getZeroFloatNoArgs();

    boolean returnFalse(yv1 source);

    void applyNothing(yv1 source, boolean flag);

    float getZeroFloatTriple(float first, float second, long time);

    float getZeroFloatLong(float value, long time);

    float getZeroFloatPair(float first, float second);
}
