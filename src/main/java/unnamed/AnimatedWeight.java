/*
 * Keeps a weight and two animated floats, a current value and a target, and converts between the
 * value and its share of the weight. Writes through setFraction are bounded to the range 0 to the
 * weight.
 */
package unnamed;

public final class AnimatedWeight {
    public static final ValueSelector FLOAT_SPEC = CloseableKt.createSpec(new Comparator2(9), new SpecConfig(21));
    public float weight;
    public final AnimatedFloat targetAnim;
    public final AnimatedFloat valueAnim;

    public AnimatedWeight(float weight, float value, float target) {
        this.weight = weight;
        this.targetAnim = new AnimatedFloat(target);
        this.valueAnim = new AnimatedFloat(value);
    }

    public final float getFraction() {
        // A zero weight returns 0 rather than dividing, since dividing by zero would give NaN or
        // infinity.
        if (this.weight == 0.0f) {
            return 0.0f;
        }
        return this.valueAnim.getValue() / this.weight;
    }

    public final void setFraction(float fraction) {
        // Scales the fraction by the weight before bounding it, so with weight 4 a fraction of 0.5
        // stores 2.
        this.valueAnim.setValue(LyricsUtils.coerceInFloat(fraction * this.weight, 0.0f, this.weight));
    }
}
