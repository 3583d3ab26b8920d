package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

/**
 * Second content slot of LocalLyricComposable 4's list (kind 0). Its body is not in the first commit
 * and no present code builds that branch, so it composes nothing (it only keeps the restart-group
 * contract: skip when unchanged).
 */
public final class BackgroundRefreshLambda implements SuspendFunction2, TernaryFunction {
    public MainActivity activity;
    public StateList items;
    public final int kind;

    public BackgroundRefreshLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
