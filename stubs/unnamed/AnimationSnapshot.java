// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (renamed): the value and
// velocity of a running animation.
package unnamed;

public final class AnimationSnapshot {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimationSnapshot(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
