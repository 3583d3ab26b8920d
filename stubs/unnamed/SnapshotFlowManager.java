// Stand-in for androidx.compose.runtime's snapshotFlow manager base (the abstract manager a snapshotFlow's
// subscriptions go through; SingleSubscriptionFlowManager is the single-subscriber one): the lock shared with the
// snapshot apply observer and the subscription life-cycle hooks.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public abstract class SnapshotFlowManager {
    public final Object lock = new Object();
    public final int kind;

    protected SnapshotFlowManager(int kind) {
        this.kind = kind;
    }

    /** a subscriber's channel starts receiving */
    public abstract void onSubscribe(SendChannel channel);

    /** swaps the read-set buffers after a collection pass */
    public abstract void rotateBuffers();

    /** the manager is done: listeners removed, state cleared */
    public abstract void release();

    /** the read observer for the subscriber's channel */
    public abstract UnaryFunction resolveSubscription(SendChannel channel);

    /** the subscriber's channel was closed */
    public abstract void onReset(Channel channel);
}
