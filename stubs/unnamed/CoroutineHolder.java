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

    // The holder instance whose labelContent ComposeSwitchLambda case 2 calls.
    public static final CoroutineHolder shared = new CoroutineHolder();

    /**
     * Material3 label slot (ComposeSwitchLambda case 2, no builder yet): the non-blank label text is the
     * accessible description; the label content runs in the label scope, with onDismiss kept for the caller.
     */
    public void labelContent(String label, Boolean isPersistent, LabelScope scope, kotlin.jvm.functions.Function3 content,
            Action onDismiss, Composer2 composer, int changed) {
        if (scope != null) {
            scope.label = label;
            scope.persistent = Boolean.TRUE.equals(isPersistent);
            scope.onDismiss = onDismiss;
        }
        if (content != null) {
            content.invoke(scope, composer, Integer.valueOf((changed >> 9) & 14));
        }
    }

    // The Miuix scaffold's popup host slot (ColorSliderContent 1): the stand-in shows popups as windows of their
    // own, so the host adds nothing.
    public static final e20 j = SlotContents.NOTHING;
}
