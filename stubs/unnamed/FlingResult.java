// Stand-in for FlingCalculator.FlingInfo of Compose's fling decay (renamed): start velocity, total distance and
// duration (ms) of a fling.
package unnamed;

public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
