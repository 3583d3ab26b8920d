// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (renamed): the motion scheme entries a
// component asks for (fast/default/slow, spatial or effects).
package unnamed;

public enum MotionToken {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
