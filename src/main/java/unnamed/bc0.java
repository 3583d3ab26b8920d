// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name bc0; in src because it names the
// first-commit MutationGate): b = the scroll scope that
// hands deltas to onDelta, c = the MutatorMutex (the first commit's MutationGate) scrolls run under, d = the
// isScrollInProgress state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class bc0 implements MainViewModel {
    public final Function1 onDelta;
    public final a23 b;
    public final MutationGate c = new MutationGate();
    public final StateStore<Boolean> d = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public bc0(Function1 onDelta) {
        this.onDelta = onDelta;
        this.b = delta -> ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public StateStore<Boolean> getInProgress() {
        return d;
    }

    @Override
    public MutationGate getMutex() {
        return c;
    }

    @Override
    public Object getMutatorTarget() {
        return b;
    }
}
