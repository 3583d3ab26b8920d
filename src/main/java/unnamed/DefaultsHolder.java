package unnamed;

/** Shape defaults of the app's components: fullRound (a pill / circle), rounded(radius dp). */
public final class DefaultsHolder {
    public static final CornerShape fullRound = UiShape.CIRCLE;

    private DefaultsHolder() {
    }

    public static CornerShape rounded(float radiusDp) {
        return UiShape.rounded(radiusDp);
    }
}
