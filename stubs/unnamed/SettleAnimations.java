// Stand-in for the exit-until-collapsed behaviour's settle (renamed SettleAnimations): the same settle as
// ScrollSettling.
package unnamed;

public final class SettleAnimations {
    private SettleAnimations() {
    }

    public static PackedVelocity settle(BarScrollState state, float velocity, Object flingSpec, Object snapSpec) {
        return ScrollSettling.settle(state, velocity, flingSpec, snapSpec);
    }
}
