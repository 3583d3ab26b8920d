package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * List content of LocalLyricComposable 4 (kind 0), with what it captures (the empty flag among
 * them). Its body is not in the first commit and no present code builds that branch, so it composes
 * nothing (it only keeps the restart-group contract: skip when unchanged).
 */
public final class BackgroundLambda implements SuspendFunction2, TernaryFunction {
    public ComposeStateHolder stateHolder;
    public boolean showEmpty;
    public RequestQueue requestQueue;
    public MainActivity activity;
    public MutableValue extraState;
    public PlayerHandle player;
    public StateList items;
    public MutableValue loadedState;
    public CoroutineScope scope;
    public final int kind;

    public BackgroundLambda(int kind) {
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
