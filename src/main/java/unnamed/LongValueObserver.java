/*
 * Passes a packed offset to onChange only when it differs from the last one seen, so repeated
 * identical offsets cause one call.
 */
package unnamed;

public final class LongValueObserver extends ModifierNode implements OffsetObserver {
    public UnaryFunction onChange;
    public long lastValue;

    @Override
    public final boolean isSetOffsetOverridden() {
        return true;
    }

    @Override
    public final void setOffset(long offset) {
        if (!PackedOffset.isEqual(lastValue, offset)) {
            onChange.invoke(PackedOffset.of(offset));
            // lastValue is written after onChange runs, so if the callback throws, the same offset
            // is reported again on the next call.
            lastValue = offset;
        }
    }
}
