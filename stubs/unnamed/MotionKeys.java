// Stand-in for material3 MotionSchemeKeyTokens' effect keys under a renamed holder (EffectsPreset holds the values).
package unnamed;

public interface MotionKeys {
    EffectsPreset FastEffects = EffectsPreset.FastEffects, DefaultEffects = EffectsPreset.DefaultEffects,
            SlowEffects = EffectsPreset.SlowEffects;
}
