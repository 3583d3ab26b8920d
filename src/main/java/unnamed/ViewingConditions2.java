/*
 * Builds one shared set of CAM16-style viewing conditions when the class loads and publishes it as
 * DEFAULT. The static block multiplies the white point by the XYZ-to-CAM16-RGB matrix to get the
 * white's channels. From those channels it derives the degree of adaptation, per-channel discount
 * factors, fl, the background factors and the white's achromatic response. It then stores the
 * results in a new instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ViewingConditions2 {
    public static final ViewingConditions2 DEFAULT;

    /**
     * Holds aw, the achromatic response computed for the white point.
     */
    public float achromaticResponse;

    /**
     * Holds n, labEpsilonPercent() divided by the white point's Y, not the luminance computed in
     * the static block.
     */
    public float adaptingLuminance;

    public float discounting;

    public float fl;

    /**
     * nBb and nCb both receive the same nbb value, 0.725 divided by n to the power 0.2.
     */
    public float nBb;

    /**
     * Holds z, the square root of n plus 1.48.
     */
    public float nBbValue;

    public float nCb;
    /**
     * Per-channel discount factors rD, gD and bD, in that order.
     */
    public float[] rgbD;

    public float surround;

    /**
     * Holds fl to the power 0.25.
     */
    public float zFactor;

    static {
        float[] whitePoint = LyricsScreens.WHITE_POINT_D65;
        float luminance = (float) (LyricsScreens.labEpsilonPercent() * 63.66197723675813 / 100.0);
        float[][] matrix = LyricsScreens.XYZ_TO_CAM16_RGB;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float r0 = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float r1 = row0[1] * whiteY + r0;
        float whiteZ = whitePoint[2];
        float rW = row0[2] * whiteZ + r1;
        float[] row1 = matrix[1];
        float g0 = row1[0] * whiteX;
        float g1 = row1[1] * whiteY + g0;
        float gW = row1[2] * whiteZ + g1;
        float[] row2 = matrix[2];
        float b0 = whiteX * row2[0];
        float b1 = whiteY * row2[1] + b0;
        float bW = whiteZ * row2[2] + b1;
        // Degree of adaptation, clamped to [0, 1]
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // With degree 1 each factor is 100 divided by the white's channel, e.g. rW 95 gives about
        // 1.053; with degree 0 each factor is 1.
        float rD = 100.0F / rW * degree + 1.0F - degree;
        float gD = 100.0F / gW * degree + 1.0F - degree;
        float bD = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbDValues = {rD, gD, bD};
        // k is 1 / (5 × luminance + 1); e.g. luminance 10 gives k ≈ 0.0196, so k⁴ is tiny and fl ≈
        // 0.1 × cbrt(50) ≈ 0.368.
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float flValue = 0.1F * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float n = LyricsScreens.labEpsilonPercent() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbDValues[0] * flValue * rW / 100.0, 0.42),
                (float) Math.pow(rgbDValues[1] * flValue * gW / 100.0, 0.42),
                (float) Math.pow(rgbDValues[2] * flValue * bW / 100.0, 0.42)};
        float rFactor = rgbAFactors[0];
        float gFactor = rgbAFactors[1];
        float bFactor = rgbAFactors[2];
        // Each adapted channel is compressed as 400x / (x + 27.13); e.g. x = 1 gives about 14.22.
        float[] rgbA = {rFactor * 400.0F / (rFactor + 27.13F), gFactor * 400.0F / (gFactor + 27.13F),
                400.0F * bFactor / (bFactor + 27.13F)};
        float partialResponse = rgbA[0] * 2.0F + rgbA[1];
        // aw weights the compressed channels 2 : 1 : 0.05 before scaling by nbb.
        float aw = (rgbA[2] * 0.05F + partialResponse) * nbb;
        float flRoot = (float) Math.pow(flValue, 0.25);
        ViewingConditions2 viewingConditions2 = new ViewingConditions2();
        viewingConditions2.adaptingLuminance = n;
        viewingConditions2.achromaticResponse = aw;
        viewingConditions2.nBb = nbb;
        viewingConditions2.nCb = nbb;
        // surround and discounting are fixed constants here, not derived from the values above.
        viewingConditions2.surround = 0.69f;
        viewingConditions2.discounting = 1.0f;
        viewingConditions2.rgbD = rgbDValues;
        viewingConditions2.fl = flValue;
        viewingConditions2.zFactor = flRoot;
        viewingConditions2.nBbValue = z;
        // The fence orders every field write before DEFAULT is published, so readers never see a
        // partly filled instance.
        VarHandle.storeStoreFence();
        DEFAULT = viewingConditions2;
    }
}
