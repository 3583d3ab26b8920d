// Stand-in for androidx.core.content.res.CamColor (renamed Cam16Color): a colour's CAM16 appearance (hue, chroma,
// lightness J and the CAM16-UCS J*, a*, b*) in the default viewing conditions (ViewingConditions2), and back to
// ARGB. toColor(hue, chroma, lstar) is the search that finds the colour of a hue and chroma at an L*, lowering the
// chroma when that one is out of gamut.
package unnamed;

/**
 * Converts an sRGB ARGB colour into CAM16 appearance values under the default viewing conditions
 * and back again; toColor(hue, chroma, lstar) searches J for the requested L* and halves the
 * chroma until an in-gamut colour is found. Unlike androidx's CamColor, this stub keeps only hue,
 * chroma, J and the UCS J*, a*, b*, as public fields rather than getters. It has no brightness,
 * colourfulness or saturation values. Its conversion back to ARGB is named toColor rather than
 * viewed.
 */
public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    Cam16Color(float hue, float chroma, float lightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    public static Cam16Color fromColor(int color) {
        ViewingConditions2 vc = ViewingConditions2.DEFAULT;
        float r = LyricsScreens.linearized(android.graphics.Color.red(color));
        float g = LyricsScreens.linearized(android.graphics.Color.green(color));
        float b = LyricsScreens.linearized(android.graphics.Color.blue(color));
        float[][] toXyz = LyricsScreens.SRGB_TO_XYZ;
        float x = r * toXyz[0][0] + g * toXyz[0][1] + b * toXyz[0][2];
        float y = r * toXyz[1][0] + g * toXyz[1][1] + b * toXyz[1][2];
        float z = r * toXyz[2][0] + g * toXyz[2][1] + b * toXyz[2][2];
        float[][] m = LyricsScreens.XYZ_TO_CAM16_RGB;
        float rD = vc.rgbD[0] * (x * m[0][0] + y * m[0][1] + z * m[0][2]);
        float gD = vc.rgbD[1] * (x * m[1][0] + y * m[1][1] + z * m[1][2]);
        float bD = vc.rgbD[2] * (x * m[2][0] + y * m[2][1] + z * m[2][2]);
        float rA = adapt(rD, vc), gA = adapt(gD, vc), bA = adapt(bD, vc);
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float bb = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float degrees = (float) Math.atan2(bb, a) * 180.0f / (float) Math.PI;
        float hue = degrees < 0 ? degrees + 360.0f : degrees >= 360 ? degrees - 360.0f : degrees;
        float j = 100.0f * (float) Math.pow(p2 * vc.nBb / vc.achromaticResponse, vc.surround * vc.nBbValue);
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.discounting * vc.nCb;
        float t = p1 * (float) Math.sqrt(a * a + bb * bb) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        return inFrame(j, c, hue, vc);
    }

    public static Cam16Color fromJch(float j, float c, float h) {
        return inFrame(j, c, h, ViewingConditions2.DEFAULT);
    }

    /**
     * Builds the UCS coordinates from J, chroma and hue alone. The intermediate m is used only for
     * a* and b* and is then discarded, whereas CamColor's matching step also keeps brightness,
     * colourfulness and saturation.
     */
    private static Cam16Color inFrame(float j, float c, float h, ViewingConditions2 vc) {
        float m = c * vc.zFactor;
        float hueRadians = h * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        return new Cam16Color(h, c, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    private static float adapt(float channel, ViewingConditions2 vc) {
        float f = (float) Math.pow(vc.fl * Math.abs(channel) / 100.0, 0.42);
        return Math.signum(channel) * 400.0f * f / (f + 27.13f);
    }

    /** The ARGB colour of this appearance in the viewing conditions. */
    public int toColor(ViewingConditions2 vc) {
        float alpha = chroma == 0.0 || lightness == 0.0 ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73), 1.0 / 0.9);
        float hRad = hue * (float) Math.PI / 180.0f;
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.achromaticResponse * (float) Math.pow(lightness / 100.0, 1.0 / vc.surround / vc.nBbValue);
        float p1 = eHue * (50000.0f / 13.0f) * vc.discounting * vc.nCb;
        float p2 = ac / vc.nBb;
        float hSin = (float) Math.sin(hRad), hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos, b = gamma * hSin;
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;
        float rF = unadapt(rA, vc) / vc.rgbD[0], gF = unadapt(gA, vc) / vc.rgbD[1], bF = unadapt(bA, vc) / vc.rgbD[2];
        float[][] m = LyricsScreens.CAM16_RGB_TO_XYZ;
        return ColorConversions.argbFromXyz(rF * m[0][0] + gF * m[0][1] + bF * m[0][2],
                rF * m[1][0] + gF * m[1][1] + bF * m[1][2], rF * m[2][0] + gF * m[2][1] + bF * m[2][2]);
    }

    private static float unadapt(float adapted, ViewingConditions2 vc) {
        float base = (float) Math.max(0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
    }

    /** CIE L* of an ARGB colour. */
    public static float lstarOf(int color) {
        float r = LyricsScreens.linearized(android.graphics.Color.red(color));
        float g = LyricsScreens.linearized(android.graphics.Color.green(color));
        float b = LyricsScreens.linearized(android.graphics.Color.blue(color));
        float[] row = LyricsScreens.SRGB_TO_XYZ[1];
        float y = (r * row[0] + g * row[1] + b * row[2]) / 100.0f;
        return y <= 0.008856452f ? y * 903.2963f : (float) Math.cbrt(y) * 116.0f - 16.0f;
    }

    /**
     * The colour of a hue and chroma at an L*: the search over J for the L*, lowering the chroma by halves while no
     * colour of that chroma reaches it; a grey of the L* when the chroma is below 1 or the L* is at an end.
     */
    public static int toColor(float hue, float chroma, float lstar) {
        if (chroma < 1.0 || Math.round(lstar) <= 0.0 || Math.round(lstar) >= 100.0) {
            return LyricsScreens.argbFromLstar(lstar);
        }
        hue = hue < 0 ? 0f : Math.min(360f, hue);
        float high = chroma, mid = chroma, low = 0f;
        boolean first = true;
        Cam16Color best = null;
        while (Math.abs(low - high) >= 0.4f) {
            Cam16Color found = findByJ(hue, mid, lstar);
            if (first) {
                if (found != null) return found.toColor(ViewingConditions2.DEFAULT);
                first = false;
            } else if (found == null) {
                high = mid;
            } else {
                best = found;
                low = mid;
            }
            mid = low + (high - low) / 2.0f;
        }
        return best == null ? LyricsScreens.argbFromLstar(lstar) : best.toColor(ViewingConditions2.DEFAULT);
    }

    private static Cam16Color findByJ(float hue, float chroma, float lstar) {
        float low = 0f, high = 100f, bestLstarDiff = 1000f, bestDistance = 1000f;
        Cam16Color answer = null;
        while (Math.abs(low - high) > 0.01f) {
            float mid = low + (high - low) / 2;
            int color = fromJch(mid, chroma, hue).toColor(ViewingConditions2.DEFAULT);
            float found = lstarOf(color);
            float diff = Math.abs(lstar - found);
            if (diff < 0.2f) {
                Cam16Color cam = fromColor(color);
                Cam16Color target = fromJch(cam.lightness, cam.chroma, hue);
                float dj = cam.jstar - target.jstar, da = cam.astar - target.astar, db = cam.bstar - target.bstar;
                float distance = (float) (Math.pow(Math.sqrt(dj * dj + da * da + db * db), 0.63) * 1.41);
                if (distance <= 1f) {
                    bestLstarDiff = diff;
                    bestDistance = distance;
                    answer = cam;
                }
            }
            if (bestLstarDiff == 0 && bestDistance == 0) break;
            if (found < lstar) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return answer;
    }
}
