// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed PendingMutation): a running mutation,
// its priority and the job that runs it; MutationGate cancels the job when a mutation of equal or higher
// priority replaces it.
package unnamed;

import kotlinx.coroutines.Job;

public class PendingMutation {
    public final DispatcherSet priority;
    public final Job job;

    public PendingMutation(DispatcherSet priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public DispatcherSet getPriority() {
        return priority;
    }

    public Job getJob() {
        return job;
    }

    /** canInterrupt: a mutation of equal or higher priority may replace this one. */
    public boolean canInterrupt(PendingMutation other) {
        return priority.compareTo(other.priority) >= 0;
    }
}
