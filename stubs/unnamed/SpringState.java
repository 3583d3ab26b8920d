// Stand-in for Compose's FlingCalculator (renamed): the platform's fling physics for a friction and the density-scaled
// physical coefficient.
package unnamed;

public final class SpringState {
    public float friction;
    public float coefficient;

    /** getSplineDeceleration: ln(inflexion * |velocity| / (friction * coefficient)). */
    public double logDeceleration(float velocity) {
        return FlingSpline.deceleration(velocity, friction * coefficient);
    }

    public FlingResult infoFor(float velocity) {
        double l = logDeceleration(velocity);
        double decelMinusOne = DecayConstants.decelerationRate - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (friction * coefficient * Math.exp(DecayConstants.decelerationRate / decelMinusOne * l));
        return new FlingResult(velocity, distance, duration);
    }
}
