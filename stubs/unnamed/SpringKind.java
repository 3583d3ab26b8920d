// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (renamed SpringKind): the spring specs of the
// standard motion scheme.
package unnamed;

public enum SpringKind {
    DefaultSpatial(0.9f, 700f), FastSpatial(0.9f, 1400f), SlowSpatial(0.9f, 300f), DefaultEffects(1f, 1600f),
    FastEffects(1f, 3800f), SlowEffects(1f, 800f);

    public final float dampingRatio;
    public final float stiffness;

    SpringKind(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
