// Stand-in for the holder ChannelCollector feeds (renamed ChannelHolder2): the flow being collected and the
// rendezvous channel its values pass through; close() ends the channel (MultiDisposable 4).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class ChannelHolder2 {
    public Object flow;
    // (K34) typed so Kotlin can infer `channel = Channel(0)`
    public Channel<Object> channel;

    public void close() {
        if (channel != null) {
            channel.close(null);
        }
    }
}
