// Stand-in for an R8-merged ComposableSingletons holder (renamed CoroutineHolder): button slots (see SlotContents)
// and a screen given its back action.
package unnamed;

public final class CoroutineHolder {
    private CoroutineHolder() {
    }

    public static final e20 tonalButtonContent = SlotContents.BACK_ICON;
    public static final e20 secondTonalButtonContent = SlotContents.BACK_ICON;
    // text-button contents of ContentLambda2 27/28, never built
    public static final e20 buttonContent = SlotContents.NOTHING;
    public static final e20 secondButtonContent = SlotContents.NOTHING;

    /** ContentLambda2 8 (never built): see SlotContents.unidentifiedScreen. */
    public static void screenContent(Object onBack, Object composer, int changed) {
        SlotContents.unidentifiedScreen(onBack, composer, changed);
    }
}
