// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(size) / RoundedCornerShape(ts, te, be, bs).
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static UiShape of(float dp) {
        return UiShape.rounded(dp);
    }

    public static UiShape ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return UiShape.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
