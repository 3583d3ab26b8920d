/*
 * Holds color-appearance viewing conditions. The static initializer builds one shared DEFAULT
 * instance, once, from AnimationSpecs.whitePoint, CamConstants.transformMatrix, a background
 * lightness of 50 and fixed constants.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public double luminance;
    public double achromaticResponse;
    public double chromaticInduction;
    public double impact;
    public double surroundFactor;
    public double discount;
    public double[] adaptedRgb;
    public double backgroundBase;
    public double fourthRootFl;
    public double neutralFactor;

    static {
        double[] whitePoint = AnimationSpecs.whitePoint;
        double d5 = 50.0;
        double d4 = 0.1;
        double max = Math.max(d4, d5);

        double d = whitePoint[0];
        double[][] mM = CamConstants.transformMatrix;
        // Each row of transformMatrix, applied to the white point, gives one of the three
        // responses d2, d3 and d6.
        double d2 = ((d * mM[0][0] + whitePoint[1] * mM[0][1]) + whitePoint[2] * mM[0][2]);
        double d3 = ((d * mM[1][0] + whitePoint[1] * mM[1][1]) + whitePoint[2] * mM[1][2]);
        double d6 = ((d * mM[2][0] + whitePoint[1] * mM[2][1]) + whitePoint[2] * mM[2][2]);
        // The factor is built only from constants and clamped to [0, 1]. At 1, d8 to d10 become
        // 100 divided by each response; at 0, they stay 1.
        double d7 = LyricsUtils.coerceInDouble(((1.0 - 0.2777777777777778 * Math.exp(-0.5839747603136626)) * 1.0), 0.0, 1.0);
        double d8 = 100.0 / d2 * d7 + 1.0 - d7;
        double d9 = 100.0 / d3 * d7 + 1.0 - d7;
        double d10 = 100.0 / d6 * d7 + 1.0 - d7;
        double fl = Math.cbrt(58.62838974428476) * 0.09999998417959298 + 9.275250255162799E-7;
        double d11 = (max + 16.0) / 116.0;
        double pow = d11 * d11 * d11;
        // Lightness 50 gives d11 = 66/116 ≈ 0.569, whose cube ≈ 0.184 is above 0.008856, so the
        // cube is used. That gives about 18.4, divided by the white point's Y.
        double d12 = ((pow > 0.008856451679035631 ? pow : (116.0 * d11 - 16.0) / 903.2962962962963) * 100.0) / whitePoint[1];
        double sqrt = Math.sqrt(d12) + 1.48;
        double pow2 = 0.725 / Math.pow(d12, 0.2);
        double[] dArr = {d8, d9, d10};
        double[] rgbW = {d2, d3, d6};
        double[] dArr2 = new double[3];
        for (int i = 0; i < 3; i++) {
            double d16 = Math.pow(dArr[i] * fl * rgbW[i] / 100.0, 0.42);
            dArr2[i] = d16 * 400.0 / (d16 + 27.13);
        }
        double d18 = (((dArr2[0] * 2.0) + dArr2[1]) + (dArr2[2] * 0.05)) * pow2;
        double pow3 = Math.pow(fl, 0.25);
        ViewingConditions viewingConditions = new ViewingConditions();
        viewingConditions.luminance = d12;
        viewingConditions.achromaticResponse = d18;
        viewingConditions.chromaticInduction = pow2;
        // chromaticInduction and impact hold the same value.
        viewingConditions.impact = pow2;
        viewingConditions.surroundFactor = 0.69;
        viewingConditions.discount = 1.0;
        // adaptedRgb keeps the factors d8 to d10, not the compressed responses.
        viewingConditions.adaptedRgb = dArr;
        viewingConditions.backgroundBase = fl;
        viewingConditions.fourthRootFl = pow3;
        viewingConditions.neutralFactor = sqrt;
        VarHandle.storeStoreFence();
        DEFAULT = viewingConditions;
    }

}
