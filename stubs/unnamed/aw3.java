// Stand-in for androidx.compose.material3.TopAppBarState under its R8 name aw3 (TopAppBarState implements it):
// the bar's height offset (0 = expanded, heightOffsetLimit = collapsed), its limit and the content offset.
package unnamed;

public interface aw3 {
    float getHeightOffset();

    void setHeightOffset(float offset);

    float getHeightOffsetLimit();

    void setHeightOffsetLimit(float limit);

    float getContentOffset();

    /** overlappedFraction: how far content has scrolled under the bar (0..1). */
    default float getOverlappedFraction() {
        float limit = getHeightOffsetLimit();
        if (limit == 0f) return 0f;
        float v = Math.max(limit, Math.min(0f, limit - getContentOffset()));
        return 1f - v / limit;
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit (0 when there is no limit). */
    default float getCollapsedFraction() {
        float limit = getHeightOffsetLimit();
        return limit == 0f ? 0f : getHeightOffset() / limit;
    }
}
