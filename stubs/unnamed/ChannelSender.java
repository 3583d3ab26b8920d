// Stand-in for the Compose runtime's shared snapshotFlow manager (renamed ChannelSender): states read by flows map to
// the channels of the flows that read them; the snapshot apply observer (SwitchLambda kind 15) marks the channels of
// changed states and sends each pending channel one signal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.SendChannel;

public class ChannelSender {
    public final Object lock = new Object();
    /** state -> channel, or a HashSlotSet of channels (several flows read it) */
    public final CacheEntry subscribers = new CacheEntry();
    /** the same map read by the fan-out lambda (MultiCaseLambda kind 1) */
    public final CacheEntry channelsByKey = subscribers;
    /** channels to signal after the current apply */
    public final HashSlotSet pending = new HashSlotSet();
    public final List<SendChannel<Object>> pendingChannels = new ArrayList<>();

    /** a changed state's value for one subscriber (MultiCaseLambda kind 0): the channel gets a signal */
    public void deliver(SendChannel<Object> channel, Object value) {
        synchronized (lock) {
            pending.add(channel);
        }
    }

    /** registers a flow's channel as a reader of the state */
    public void subscribe(Object state, SendChannel<Object> channel) {
        synchronized (lock) {
            Object raw = subscribers.get(state);
            if (raw == null) {
                subscribers.put(state, channel);
            } else if (raw instanceof HashSlotSet) {
                ((HashSlotSet) raw).add(channel);
            } else if (raw != channel) {
                HashSlotSet set = new HashSlotSet();
                set.add(raw);
                set.add(channel);
                subscribers.put(state, set);
            }
        }
    }
}
