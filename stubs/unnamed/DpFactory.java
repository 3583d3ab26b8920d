// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (renamed holder).
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    public static UiShape rounded(float dp) {
        return UiShape.rounded(dp);
    }
}
