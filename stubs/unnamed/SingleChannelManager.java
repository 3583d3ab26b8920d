// Stand-in for the Compose runtime's manager for one snapshot flow (renamed): the states its channel read, as one
// state (single) or a set (scopes).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public class SingleChannelManager implements SubscriptionManager {
    public SendChannel channel;
    public SlotSet scopes;
    public Object single;

    @Override
    public UnaryFunction readObserverFor(SendChannel channel) {
        return state -> {
            record(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void record(Object state) {
        if (single == null || single == state) {
            single = state;
            return;
        }
        if (scopes == null) {
            scopes = new SlotSet();
            scopes.add(single);
        }
        scopes.add(state);
    }

    @Override
    public void prepare(SendChannel channel) {
        this.channel = channel;
        single = null;
        scopes = null;
    }

    @Override
    public void flushChanges() {
    }

    /** The manager is replaced: it keeps nothing. */
    public void release() {
        channel = null;
        single = null;
        scopes = null;
    }
}
