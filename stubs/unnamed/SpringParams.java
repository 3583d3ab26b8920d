// Stand-in for androidx.dynamicanimation's SpringForce (renamed): a damped spring towards finalPosition; advance
// moves a value and velocity on by deltaMillis (the closed-form solution SpringForce uses).
package unnamed;

public class SpringParams {
    /**
     * finalPosition starts at 0 here; SpringForce starts it unset and throws IllegalStateException
     * if the spring is used before a final position is given.
     */
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public float valueThreshold = 0.001f;
    public float velocityThreshold = 0.001f * 62.5f;

    public MotionState advance(float value, float velocity, long deltaMillis) {
        double dt = deltaMillis / 1000.0;
        double x0 = value - finalPosition;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1) {
            double root = Math.sqrt(z * z - 1);
            double gp = -z * w + w * root;
            double gm = -z * w - w * root;
            double a = x0 - (gm * x0 - velocity) / (gm - gp);
            double b = (gm * x0 - velocity) / (gm - gp);
            x = a * Math.exp(gm * dt) + b * Math.exp(gp * dt);
            v = a * gm * Math.exp(gm * dt) + b * gp * Math.exp(gp * dt);
        } else if (z == 1) {
            double a = x0;
            double b = velocity + w * x0;
            x = (a + b * dt) * Math.exp(-w * dt);
            v = (a + b * dt) * Math.exp(-w * dt) * -w + b * Math.exp(-w * dt);
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double cos = 1 / wd * (z * w * x0 + velocity);
            x = Math.exp(-z * w * dt) * (x0 * Math.cos(wd * dt) + cos * Math.sin(wd * dt));
            v = x * -w * z + Math.exp(-z * w * dt) * (-wd * x0 * Math.sin(wd * dt) + wd * cos * Math.cos(wd * dt));
        }
        MotionState state = new MotionState();
        state.value = (float) (x + finalPosition);
        state.velocity = (float) v;
        return state;
    }
}
