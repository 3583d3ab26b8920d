// Stand-in for a frame-stepped spring with two published states (renamed SpringMotion, MultiCaseLambda kind 11): the
// spring's value goes to positionState and, limited in magnitude to limit, to limitedState.
package unnamed;

public class SpringMotion {
    public SpringStep animation = new SpringStep();
    public FloatState positionState = new FloatState(0f);
    public FloatState limitedState = new FloatState(0f);
    public float limit = Float.MAX_VALUE;
}
