// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed): a float animation's value and velocity
// at a play time (nanos), its end velocity and duration, for start/end values and a start velocity.
package unnamed;

public interface FloatMotionSpec {
    float getPositionAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
