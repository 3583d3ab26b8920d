// Stand-in for a frame-stepped spring (renamed; the spring an overscroll/stretch effect runs frame by frame):
// advance(seconds) integrates a damped spring towards target and answers true once it is at rest.
package unnamed;

public class SpringStep {
    public float value;
    public float velocity;
    public float target;
    public float stiffness = 200f;
    public float dampingRatio = 1f;
    /** distance/velocity below which the spring counts as settled */
    public float threshold = 0.01f;

    public SpringStep() {
    }

    public SpringStep(float value, float target) {
        this.value = value;
        this.target = target;
    }

    public boolean advance(float seconds) {
        // small fixed steps keep the explicit integration stable for long frames
        float remaining = Math.max(0f, seconds);
        float damping = 2f * dampingRatio * (float) Math.sqrt(stiffness);
        while (remaining > 0f) {
            float dt = Math.min(remaining, 1f / 240f);
            float accel = -stiffness * (value - target) - damping * velocity;
            velocity += accel * dt;
            value += velocity * dt;
            remaining -= dt;
        }
        if (Math.abs(value - target) < threshold && Math.abs(velocity) < threshold * 10f) {
            value = target;
            velocity = 0f;
            return true;
        }
        return false;
    }
}
