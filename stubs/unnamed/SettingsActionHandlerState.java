// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under a second renamed name (MutexGuardedLambda
// builds it from the priority and the coroutine's job); the one class is PendingMutation.
package unnamed;

import kotlinx.coroutines.Job;

public class SettingsActionHandlerState extends PendingMutation {
    public SettingsActionHandlerState(DispatcherSet priority, Job job) {
        super(priority, job);
    }
}
