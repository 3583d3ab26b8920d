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
}
