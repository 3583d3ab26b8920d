// Stand-in for the FiniteAnimationSpec a Material3 MotionScheme hands out (renamed MotionSpec): which scheme entry it
// is. The stand-in's animations snap to their target, so no timing is kept.
package unnamed;

public class MotionSpec {
    public final MotionToken token;

    public MotionSpec(MotionToken token) {
        this.token = token;
    }

    private static final MotionSpec[] SPECS = new MotionSpec[MotionToken.values().length];

    /** MaterialTheme.motionScheme's spec for the token (one shared instance per token, as the scheme caches them). */
    public static synchronized MotionSpec of(MotionToken token) {
        MotionSpec spec = SPECS[token.ordinal()];
        if (spec == null) {
            spec = new MotionSpec(token);
            SPECS[token.ordinal()] = spec;
        }
        return spec;
    }
}
