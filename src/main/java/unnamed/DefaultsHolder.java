package unnamed;

/** Shape defaults of the app's components: fullRound (a pill / circle), rounded(radius dp). */
public final class DefaultsHolder {
    public static final CornerShape fullRound = UiShape.CIRCLE;

    /** An app CompositionLocal R8 merged into this holder (SwitchLambda2 21 provides a callback in it). */
    public static final mg3 instance = new mg3(() -> null);

    private DefaultsHolder() {
    }

    public static CornerShape rounded(float radiusDp) {
        return UiShape.rounded(radiusDp);
    }
}
