// Stand-in for androidx.compose.material3.SliderState (renamed): inProgress is isDragging, and a drag runs through
// mutex (the slider's MutatorMutex) with mutatorTarget as its drag scope (MultiStateCoroutine kind 2).
package unnamed;

public class MainViewModel {
    public final MutableState<Boolean> inProgress = ComposeRuntime.mutableStateOf(false);
    public final MutationGate mutex = new MutationGate();
    public Object mutatorTarget;
}
