package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The registered Lyric Getter receiver: hands every broadcast to its ReceiverDispatcher (kind 1). */
public final class LyricReceiver extends BroadcastReceiver {
    public final ReceiverDispatcher dispatcher;

    public LyricReceiver(ReceiverDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        dispatcher.onReceive(context, intent);
    }
}
