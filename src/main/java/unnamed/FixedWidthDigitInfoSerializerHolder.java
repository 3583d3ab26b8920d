/*
 * Returns the shared `FixedWidthDigitInfoSerializer` instance from `serializer()`.
 */
package unnamed;

public final class FixedWidthDigitInfoSerializerHolder {
    public final ValueSerializer serializer() {
        return FixedWidthDigitInfoSerializer.INSTANCE;
    }
}
