// Stand-in for a stretch/overscroll effect's animated offset (renamed Renderer): a spring run frame by frame
// (animation), the position it last applied (read by its layer block, MergedLayerLambda kind 25), the fling
// velocity and its clamped value.
package unnamed;

public class Renderer {
    public SpringStep animation = new SpringStep();
    public float position;
    public float velocity;
    public float clampedVelocity;
    public float maxVelocity = Float.MAX_VALUE;

    public void applyPosition(float position) {
        this.position = position;
        this.velocity = animation.velocity;
    }
}
