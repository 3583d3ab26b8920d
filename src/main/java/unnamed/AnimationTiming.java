/*
 * Supplies constant timing values through TimingSpec: a long duration of 400, a short duration of
 * 300, no offset and a scale factor of 16.
 */
package unnamed;

public final class AnimationTiming implements TimingSpec {
    @Override // unnamed.TimingSpec
    public final long getLongDuration() {
        return 400L;
    }

    @Override // unnamed.TimingSpec
    public final long getOffset() {
        return 0L;
    }

    @Override // unnamed.TimingSpec
    public final long getShortDuration() {
        return 300L;
    }

    @Override // unnamed.TimingSpec
    public final float getScale() {
        return 16.0f;
    }
}
