// Stand-in for fadeIn()/fadeOut() with their default mask (renamed holder). Animations snap to their end here.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation enterDefault(Object spec, int mask) {
        return new EnterAnimation();
    }

    public static ExitAnimation exitDefault(Object spec, int mask) {
        return new ExitAnimation();
    }

    // slideInVertically / slideOutVertically (initial / target offset lambda) and fadeIn / fadeOut with their
    // default mask, as the home screen's bottom button calls them. The slide keeps its offset lambda as its data.
    public static EnterTransitionSpec slideInVertically(Object initialOffsetY) {
        return new EnterTransitionSpec(new SpecParams(null, initialOffsetY, null, null, null, 0));
    }

    public static ExitTransitionSpec slideOutVertically(Object targetOffsetY) {
        return new ExitTransitionSpec(new SpecParams(null, targetOffsetY, null, null, null, 0));
    }

    public static EnterTransitionSpec fadeIn(Object spec, int mask) {
        return new EnterTransitionSpec(AnimationSpecs.createFloatSpec((MutatePriority) spec, mask).data);
    }

    public static ExitTransitionSpec fadeOut(Object spec, int mask) {
        return new ExitTransitionSpec(AnimationSpecs.createKoFloatSpec((MutatePriority) spec, mask).data);
    }
}
