// Stand-in for androidx.dynamicanimation's DynamicAnimation.MassState (renamed): a spring's value and velocity.
package unnamed;

public class MotionState {
    public float value;
    public float velocity;
}
