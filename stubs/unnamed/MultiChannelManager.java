// Stand-in for the Compose runtime's manager for several snapshot flows (renamed): the ChannelSender whose apply
// observer (SwitchLambda kind 15) signals the channels of changed states. Reads recorded for a channel go to pending
// and become subscriptions on flushChanges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.SendChannel;

public class MultiChannelManager extends ChannelSender implements SubscriptionManager {
    public final int kind;
    /** channel -> the states it subscribed to (a SlotSet) */
    public CacheEntry tracked;
    /** (channel, state) reads not flushed yet; hides ChannelSender.pending for the manager's own use */
    public List pending;
    public SlotSet invalidated;
    /** state -> channels reading it */
    public SlotMultiMap scopeIndex;
    /** unregisters the apply observer */
    public ListenerHolder2 observerHandle;

    public MultiChannelManager(int kind) {
        this.kind = kind;
    }

    /** Subscribes channel to state at once. */
    public void track(SendChannel channel, Object state) {
        subscribe(state, channel);
        scopeIndex.add(state, channel);
        Object states = tracked.get(channel);
        if (states == null) {
            states = new SlotSet();
            tracked.put(channel, states);
        }
        ((SlotSet) states).add(state);
    }

    @Override
    public UnaryFunction readObserverFor(SendChannel channel) {
        return state -> {
            synchronized (lock) {
                pending.add(new Object[] {channel, state});
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void prepare(SendChannel channel) {
        synchronized (lock) {
            tracked.remove(channel);
        }
    }

    @Override
    public void flushChanges() {
        List reads;
        synchronized (lock) {
            reads = new ArrayList(pending);
            pending.clear();
        }
        for (Object o : reads) {
            Object[] read = (Object[]) o;
            track((SendChannel) read[0], read[1]);
        }
    }
}
