// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState: a LiveData (MutableStateSlot)
// read as Compose state while the call site stays composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveDataStates {
    private LiveDataStates() {
    }

    /**
     * observeAsState() / observeAsState(initial): a state remembered at the call site, starting from the slot's value
     * (or initial while the slot has none), updated by an observer registered while the call site is composed.
     */
    public static StateStore observeAsState(Object liveData, Object initial, boolean withInitial, Object composer) {
        Composer c = (Composer) composer;
        final MutableStateSlot slot = (MutableStateSlot) liveData;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Object start = slot.isInitialized() ? slot.getValue() : (withInitial ? initial : null);
            remembered = ComposeRuntime.mutableStateOf(start);
            c.updateRememberedValue(remembered);
        }
        final StateStore state = (StateStore) remembered;
        ComposeRuntime.disposableEffect(new Object[]{slot}, (Function1) scope -> {
            final Function1 observer = v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            slot.observeForever(observer);
            return (DisposableResult) () -> slot.removeObserver(observer);
        }, c);
        return state;
    }
}
