// Stand-in for the Compose runtime's snapshot-flow subscription managers (renamed): while a flow's block runs, the
// states it reads are recorded for its channel; a change to one of them signals the channel.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface SubscriptionManager {
    /** The read observer recording the states read for channel. */
    UnaryFunction readObserverFor(SendChannel channel);

    /** Forgets the states channel read last time (its block runs again). */
    void prepare(SendChannel channel);

    /** Makes the reads recorded since prepare the channel's subscriptions. */
    void flushChanges();
}
