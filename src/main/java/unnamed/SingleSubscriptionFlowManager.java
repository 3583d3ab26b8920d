/*
 * Serves exactly one subscription channel and keeps a head and tail pair of buffers that are
 * swapped under the inherited lock. resolveSubscription binds the channel and returns resultFlow.
 * rotateBuffers moves snapshot into pendingValue and swaps the buffers. onReset and release clear
 * the state, and release also removes the listener handle.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class SingleSubscriptionFlowManager extends SnapshotFlowManager {
    public Object pendingValue;
    public Object snapshot;
    public f72 head;
    public f72 tail;
    public SendChannel subscription;
    public UnaryFunction resultFlow;
    public ListenerHolder2 handle;

    @Override
    public final void onSubscribe(SendChannel sendChannel) {
        snapshot = null;
        tail = null;
    }

    @Override
    public final void rotateBuffers() {
        // Under the lock, pendingValue takes the snapshot. If there is no tail, head is cleared.
        // Otherwise head and tail swap, with an empty head created first, so after a swap the tail
        // is never null.
        synchronized (lock) {
            pendingValue = snapshot;
            if (tail == null) {
                head = null;
            } else {
                if (head == null) {
                    // reads the shared empty instance so its holder class is initialised
                    f72 valueArray = SlotTables.EMPTY;
                    head = new f72();
                }
                f72 ustcTable = head;
                head = tail;
                tail = ustcTable;
            }
        }
    }

    @Override
    public final void release() {
        // handle must be set before release. The fields outside the lock are cleared first, then
        // the lock-guarded ones.
        handle.removeListener();
        snapshot = null;
        tail = null;
        synchronized (lock) {
            subscription = null;
            pendingValue = null;
            head = null;
        }
    }

    @Override
    public final UnaryFunction resolveSubscription(SendChannel sendChannel) {
        SendChannel sendChannel2 = subscription;
        // The same channel may resolve again, and only a different channel reaches Guards.fail.
        if (sendChannel2 != null && !sendChannel2.equals(sendChannel)) {
            Guards.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        subscription = sendChannel;
        return resultFlow;
    }

    @Override
    public final void onReset(Channel channel) {
        subscription = null;
        snapshot = null;
        tail = null;
        // Since tail was just set to null, this rotation sets pendingValue to null and clears
        // head.
        rotateBuffers();
    }

    public SingleSubscriptionFlowManager(int i) {
        super(i);
    }
}
