// Stand-in for androidx.compose.foundation.shape.CornerSize (renamed alias).
package unnamed;

public interface CornerSize {
    // ShapeKeyTokens.CornerExtraLarge reached through this name by one token holder.
    w73 CornerExtraLarge = w73.CornerExtraLarge;
}
