// Stand-in for material3 settleAppBar (renamed ScrollSettling): after a fling a bar left between expanded and
// collapsed snaps to the nearer end (the fling velocity decides when it is strong enough). Animations snap in this
// stand-in, so the whole fling is left to the content: the answer is Velocity.Zero.
package unnamed;

public final class ScrollSettling {
    private ScrollSettling() {
    }

    public static PackedVelocity settle(BarScrollState state, float velocity, Object flingSpec, Object snapSpec) {
        float offset = state.offset.get();
        if (state.limit == -Float.MAX_VALUE || offset >= 0f || offset <= state.limit) {
            return PackedVelocity.box(0L);
        }
        boolean collapse;
        if (Math.abs(velocity) > 1f) collapse = velocity < 0f;
        else collapse = state.collapsedFraction() >= 0.5f;
        state.updateOffset(collapse ? state.limit : 0f);
        return PackedVelocity.box(0L);
    }
}
