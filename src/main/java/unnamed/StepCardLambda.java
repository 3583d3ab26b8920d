/*
 * Emits one ExpandableGuideCard per entry of items, in list order, unless OobeLayouts.skip lets
 * the composer skip the body.
 */
package unnamed;

import java.util.List;

/** Body of the players card of ComposeAppUtilsKt.OobeStepsContent: one expandable guide per player. */
public final class StepCardLambda implements TernaryFunction {
    public final int kind;
    public List items;

    public StepCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (OobeLayouts.skip(composer, changed)) {
            return UnitValue.INSTANCE;
        }
        Composer c = (Composer) composer;
        for (Object item : items) {
            // Each card sits in a movable group keyed by its title, so a card's state follows its
            // guide when the list order changes.
            c.startMovableGroup(0x53746570, ((GuideItem) item).title);
            ComposeAppUtilsKt.ExpandableGuideCard((GuideItem) item, false, (UiComposer) c, 0);
            c.endMovableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
