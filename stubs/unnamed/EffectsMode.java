// Stand-in for the effects (animation) mode a theme carries (renamed EffectsMode): Off asks for the fast effect
// springs (EffectsStyle.selectEffects), On for the default ones.
package unnamed;

public enum EffectsMode {
    Off, On
}
