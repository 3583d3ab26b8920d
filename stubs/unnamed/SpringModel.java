// Stand-in for androidx.compose.animation.core.SpringSimulation (renamed): a damped harmonic oscillator towards
// finalPosition. computeMotion(start, velocity, millis) = updateValues: the position (high 32 bits) and velocity
// (low 32 bits) as packed float bits after the given time.
package unnamed;

public class SpringModel {
    public float finalPosition;
    public double naturalFrequency = Math.sqrt(1500.0);
    /**
     * These fields are set directly with no checks, whereas Compose's SpringSimulation rejects a
     * negative damping ratio and a non-positive stiffness, and derives the natural frequency as
     * the square root of the stiffness it is given.
     */
    public float dampingRatio = 1f;

    public long computeMotion(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        double adjustedDisplacement = lastDisplacement - finalPosition;
        double deltaT = timeElapsedMillis / 1000.0;
        double dampingRatioSquared = (double) dampingRatio * dampingRatio;
        double r = -dampingRatio * naturalFrequency;
        double displacement;
        double currentVelocity;
        if (dampingRatio > 1) {
            // overdamped
            double s = naturalFrequency * Math.sqrt(dampingRatioSquared - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT)
                    + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (dampingRatio == 1) {
            // critically damped
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + naturalFrequency * adjustedDisplacement;
            double nFdT = -naturalFrequency * deltaT;
            displacement = (coeffA + coeffB * deltaT) * Math.exp(nFdT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.exp(nFdT) * -naturalFrequency + coeffB * Math.exp(nFdT);
        } else {
            // underdamped
            double dampedFrequency = naturalFrequency * Math.sqrt(1 - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            double sinCoeff = (1 / dampedFrequency) * (-r * adjustedDisplacement + lastVelocity);
            double dFdT = dampedFrequency * deltaT;
            displacement = Math.exp(r * deltaT) * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * r + Math.exp(r * deltaT)
                    * (-dampedFrequency * cosCoeff * Math.sin(dFdT) + dampedFrequency * sinCoeff * Math.cos(dFdT));
        }
        float position = (float) (displacement + finalPosition);
        float velocity = (float) currentVelocity;
        return ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL);
    }
}
