// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (R8 name l52): the six motion tokens; value(scheme)
// is the spring the scheme gives the token (standard and expressive schemes of Material 3).
package unnamed;

public enum l52 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects;

    public ReplacePriority value(k52 scheme) {
        boolean expressive = scheme != null && scheme.expressive;
        switch (this) {
            case DefaultSpatial:
                return ReplacePriority.spring(expressive ? 0.8f : 0.9f, expressive ? 380f : 700f, null);
            case FastSpatial:
                return ReplacePriority.spring(expressive ? 0.6f : 0.9f, expressive ? 800f : 1400f, null);
            case SlowSpatial:
                return ReplacePriority.spring(expressive ? 0.8f : 0.9f, expressive ? 200f : 300f, null);
            case DefaultEffects:
                return ReplacePriority.spring(1f, 1600f, null);
            case FastEffects:
                return ReplacePriority.spring(1f, 3800f, null);
            default:
                return ReplacePriority.spring(1f, 800f, null);
        }
    }
}
