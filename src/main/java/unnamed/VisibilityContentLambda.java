package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the home screen's animated bottom button (MainActivityContentLambda2 0; kind 0), with the pager state
 * and coroutine scope it captures. Its body is not in the first commit and no present code builds that branch, so
 * it composes nothing (it only keeps the restart-group contract: skip when unchanged).
 */
public final class VisibilityContentLambda implements TernaryFunction {
    public ScreenState screenState;
    public CoroutineScope coroutineScope;
    public final int kind;

    public VisibilityContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
