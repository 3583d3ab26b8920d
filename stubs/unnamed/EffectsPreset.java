// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens' effect tokens (renamed EffectsPreset): the
// spring of each is the motion scheme's (damping 1, no bounce): fast 3800, default 1600, slow 800 stiffness.
package unnamed;

public enum EffectsPreset {
    FastEffects(3800f), DefaultEffects(1600f), SlowEffects(800f);

    public final float stiffness;

    EffectsPreset(float stiffness) {
        this.stiffness = stiffness;
    }
}
