/*
 * Immutable bloom stroke description made of a packed colour, an inner blur radius and two lights,
 * with six ready-made presets created when the class loads. Equality and hashing cover the colour,
 * the blend mode, the radius and both lights, and toString formats each field through helper
 * describers while always reporting dualPeak=false.
 */
package unnamed;

public final class BloomStroke {
    /**
     * All presets use white at a low alpha (0.05 to 0.08) and a primary light at (0.5, -0.5). They
     * differ in blur radius and in the secondary light's position and float. For example,
     * presetStrong pairs radius 2.6 with lights carrying 0.6 and 0.35, while presetSubtle uses 3.5
     * with 0.3 and 0.2.
     */
    public static final BloomStroke presetStrong = new BloomStroke(Color2.withAlpha(0.05f, Color2.White), 2.6f, new BloomLight(new LightPosition(0.5f, -0.5f), 0.6f), new BloomLight(new LightPosition(0.95f, -0.5f), 0.35f));
    public static final BloomStroke presetIntense = new BloomStroke(Color2.withAlpha(0.08f, Color2.White), 2.3f, new BloomLight(new LightPosition(0.5f, -0.5f), 0.6f), new BloomLight(new LightPosition(0.95f, -0.36f), 0.25f));
    public static final BloomStroke presetMild = new BloomStroke(Color2.withAlpha(0.05f, Color2.White), 1.7f, new BloomLight(new LightPosition(0.5f, -0.5f), 0.4f), new BloomLight(new LightPosition(0.6f, -0.5f), 0.25f));
    public static final BloomStroke presetSoft = new BloomStroke(Color2.withAlpha(0.05f, Color2.White), 2.8f, new BloomLight(new LightPosition(0.5f, -0.5f), 0.4f), new BloomLight(new LightPosition(0.8f, -0.5f), 0.25f));
    public static final BloomStroke presetSubtle = new BloomStroke(Color2.withAlpha(0.05f, Color2.White), 3.5f, new BloomLight(new LightPosition(0.5f, -0.5f), 0.3f), new BloomLight(new LightPosition(0.6f, -0.5f), 0.2f));
    public static final BloomStroke presetMedium = new BloomStroke(Color2.withAlpha(0.06f, Color2.White), 2.0f, new BloomLight(new LightPosition(0.5f, -0.5f), 0.5f), new BloomLight(new LightPosition(0.8f, -0.5f), 0.25f));

    public final long color;

    public final float innerBlurRadius;

    public final BloomLight primaryLight;

    public final BloomLight secondaryLight;

    /**
     * This is not a constructor argument, so every instance holds the same value and it never
     * makes two strokes unequal.
     */
    public final int blendMode;

    public BloomStroke(long color, float innerBlurRadius, BloomLight primaryLight, BloomLight secondaryLight) {
        this.color = color;
        this.blendMode = 12;
        this.innerBlurRadius = innerBlurRadius;
        this.primaryLight = primaryLight;
        this.secondaryLight = secondaryLight;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof BloomStroke) {
                BloomStroke other = (BloomStroke) obj;

                if (!Color2.equalsRaw(this.color, other.color) ||
                        this.blendMode != other.blendMode ||
                        !FloatEquality.areEqual(this.innerBlurRadius, other.innerBlurRadius) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(this.primaryLight, other.primaryLight) ||
                        !kotlin.jvm.internal.Intrinsics.areEqual(this.secondaryLight, other.secondaryLight)) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = Color2.Unset;
        int i2 = Long.hashCode(this.color);
        int i3 = this.blendMode;
        int i4 = Float.hashCode(this.innerBlurRadius);
        int subHashCode = this.primaryLight.hashCode();
        int subHashCode2 = this.secondaryLight.hashCode();

        int result = (i2 * 31) + i3;
        result = (result * 31) + i4;
        result = (result * 31) + subHashCode;
        result = (result * 31) + subHashCode2;
        // Folding in a constant false keeps the hash in line with the dualPeak=false that toString
        // always prints.
        result = (result * 31) + Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        return "BloomStroke(color=" + Color2.describe(this.color) + ", blendMode=" + BuiltinSerializers.describeBlendMode(this.blendMode) + ", innerBlurRadius=" + FloatEquality.describe(this.innerBlurRadius) + ", primaryLight=" + this.primaryLight + ", secondaryLight=" + this.secondaryLight + ", dualPeak=false)";
    }
}
