/*
 * Builds rounded-corner size tokens once, at class load. Uniform sizes come from CornerSizes.of
 * and are kept in fields for 4, 8, 12, 16, 20, 28, 32 and 48. The four-value CornerSizes.ofCorners
 * results are not kept. Of the ActivityChecks.shape results, only the zero one is stored, as
 * noSize.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final CornerSize extraLargeSize = CornerSizes.of(48.0F);
    public static final CornerSize mediumSize = CornerSizes.of(28.0F);
    public static final CornerSize largeSize = CornerSizes.of(32.0F);
    public static final CornerSize tinySize;
    public static final CornerSize smallSize;
    public static final CornerSize mediumLargeSize;
    public static final CornerSize compactSize;
    public static final CornerSize minimalSize;
    public static final CornerShape noSize;

    static {
        CornerSizes.ofCorners(28.0F, 28.0F, 0.0F, 0.0F);
        tinySize = CornerSizes.of(4.0F);
        CornerSizes.ofCorners(4.0F, 4.0F, 0.0F, 0.0F);
        smallSize = CornerSizes.of(16.0F);
        CornerSizes.ofCorners(0.0F, 16.0F, 16.0F, 0.0F);
        mediumLargeSize = CornerSizes.of(20.0F);
        CornerSizes.ofCorners(16.0F, 0.0F, 0.0F, 16.0F);
        CornerSizes.ofCorners(16.0F, 16.0F, 0.0F, 0.0F);
        compactSize = CornerSizes.of(12.0F);
        minimalSize = CornerSizes.of(8.0F);
        ActivityChecks.shape(48.0F);
        ActivityChecks.shape(28.0F);
        ActivityChecks.shape(32.0F);
        ActivityChecks.shape(4.0F);
        ActivityChecks.shape(16.0F);
        ActivityChecks.shape(20.0F);
        ActivityChecks.shape(12.0F);
        // noSize is the only shape result kept; the other shape calls differ from it only in the
        // value passed.
        noSize = ActivityChecks.shape(0.0F);
        ActivityChecks.shape(8.0F);
    }
}
