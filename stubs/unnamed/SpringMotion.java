// Stand-in for a frame-stepped spring with two published states (renamed SpringMotion, MultiCaseLambda kind 11): the
// spring's value goes to positionState and, limited in magnitude to limit, to limitedState. The same name is
// androidx.dynamicanimation's SpringAnimation for the frame task (DispatchRunnable 6): the fields below it steps.
package unnamed;

public class SpringMotion {
    public SpringStep animation = new SpringStep();
    public FloatState positionState = new FloatState(0f);
    public FloatState limitedState = new FloatState(0f);
    public float limit = Float.MAX_VALUE;

    // ---- SpringAnimation as AnimationHandler's frame task steps it ----
    public long lastFrameTime;
    public float value;
    public float velocity;
    public boolean skipToEnd;
    public float pendingFinalPosition = Float.MAX_VALUE;
    public SpringParams spring = new SpringParams();
    public boolean running;
    public boolean startValueSet;
    public final java.util.ArrayList endListeners = new java.util.ArrayList();

    /** The animation handler of this thread. */
    public static AnimationFrameHandler handler() {
        return AnimationFrameHandler.current();
    }

    /** Publishes a stepped value (to positionState, as the frame-stepped form does). */
    public void applyValue(float value) {
        positionState.setFloatValue(value);
    }
}
