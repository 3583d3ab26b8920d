/*
 * Restart block that composes ExpandableGuideCard again with the stored guide item and expanded
 * flag.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.ExpandableGuideCard.
 */
public final class GuideCardRestarter implements SuspendFunction2 {
    public final int kind;
    public GuideItem guideItem;
    public boolean expanded;

    public GuideCardRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // The incoming value is ignored and the card re-executes through updateChangedFlags(1).
        ComposeAppUtilsKt.ExpandableGuideCard(guideItem, expanded, c, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
