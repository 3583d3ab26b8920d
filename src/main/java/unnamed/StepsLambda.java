/*
 * Re-runs OobeStepsContent with the guide items and five actions held in its fields whenever the
 * composer restarts this scope.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ComposeAppUtilsKt.OobeStepsContent.
 */
public final class StepsLambda implements SuspendFunction2 {
    public final int kind;
    public List guideItems;
    public Action firstAction;
    public Action secondAction;
    public Action thirdAction;
    public Action fourthAction;
    public Action restoreAction;

    public StepsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // The changed flags come from updateChangedFlags(1), not from any caller's flags.
        ComposeAppUtilsKt.OobeStepsContent(guideItems, firstAction, secondAction, thirdAction, fourthAction, restoreAction, c, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
