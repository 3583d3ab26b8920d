package unnamed;

import java.util.List;

/** Items of a split layout with two packed float pairs (zero, and zero/infinity) as sizes. */
public final class SplitPlan {
    public List items;
    public long packedZero;
    public long packedInfinity;

    public SplitPlan() {
    }
}
