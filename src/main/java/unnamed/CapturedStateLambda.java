package unnamed;

/**
 * Callbacks over one captured state, by kind. Kind 21 (the Material home's session pager page):
 * the card reports its measured size (a packed IntSize); the tallest height seen so far is kept in
 * the captured counter, so every page of the pager gets the same minimum height.
 */
public final class CapturedStateLambda implements UnaryFunction {
    public final int kind;
    public Counter captured;

    public CapturedStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 21) {
            throw new UnsupportedOperationException("CapturedStateLambda kind " + kind);
        }
        long packed = size instanceof PackedOffset ? ((PackedOffset) size).packed
                : size instanceof Number ? ((Number) size).longValue() : 0L;
        int height = (int) (packed & 0xFFFFFFFFL);
        if (height > captured.getIntValue()) {
            captured.setIntValue(height);
        }
        return UnitValue.INSTANCE;
    }
}
