// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under another name (w73 implements it).
package unnamed;

public interface ShapeKey {
    w73 CornerExtraLarge = w73.CornerExtraLarge, CornerFull = w73.CornerFull, CornerLarge = w73.CornerLarge,
            CornerMedium = w73.CornerMedium, CornerSmall = w73.CornerSmall, CornerExtraSmall = w73.CornerExtraSmall,
            CornerNone = w73.CornerNone;
}
