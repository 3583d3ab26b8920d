// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (renamed).
package unnamed;

public interface FloatDecaySpec {
    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getValueFromVelocity(float initialValue, float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    /** absVelocityThreshold */
    float getInitialValue();
}
